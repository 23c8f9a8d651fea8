/*
 * Continuation for SuspendOperation.run. Each resumption stores the incoming result, marks label
 * as resumed, and calls run again with null and this object.
 */
package unnamed;

public final class SuspendOperationContinuation extends ScopedTask {
   public SuspendOperation sibling;
   public Object result;
   public int label;
   public Object savedArg;
   public final SuspendOperation delegate;

   public SuspendOperationContinuation(SuspendOperation delegate, Producer completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.run(null, this);
   }
}
