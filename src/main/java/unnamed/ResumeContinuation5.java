/*
 * Keeps the state of a suspended SuspendingFloatTask.run call. On resume it saves the result, sets
 * the top bit of label, and re-enters run with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation5 extends BaseContinuation {
   public Object result;
   public int label;
   public float value;
   public final SuspendingFloatTask owner;
   public SuspendingFloatTask holder;

   public ResumeContinuation5(SuspendingFloatTask owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= (int)-2147483648;
      return this.owner.run(this);
   }
}
