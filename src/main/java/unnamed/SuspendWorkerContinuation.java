/*
 * Continuation for SuspendWorker.execute. Each resumption stores the incoming value in savedArg
 * rather than in the WorkerState result field, marks label, and calls execute again with null and
 * itself.
 */
package unnamed;

public final class SuspendWorkerContinuation extends ScopedTask {
   public int label;
   public SuspendWorker sibling;
   public WorkerState result;
   public LockHandle context;
   public Object savedArg;
   public final SuspendWorker delegate;

   public SuspendWorkerContinuation(SuspendWorker delegate, Producer completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedArg = result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.execute(null, this);
   }
}
