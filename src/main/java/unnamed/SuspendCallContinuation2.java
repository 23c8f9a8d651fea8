/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls
 * CoroutineSupport.suspendOrResume with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation2 extends BaseContinuation {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CoroutineSupport.suspendOrResume(null, this);
   }

   public SuspendCallContinuation2(Continuation continuation) {
      super(continuation);
   }
}
