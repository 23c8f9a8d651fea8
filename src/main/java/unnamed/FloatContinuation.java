/*
 * Continuation for a suspended FloatFlow.resume call. When resumed, it stores the result and calls
 * resume again with placeholder arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatContinuation extends BaseContinuation {
   public final FloatFlow flow;
   public Object result;
   public int label;

   public FloatContinuation(FloatFlow flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells resume that this continuation is resuming and is not a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.flow.resume(null, 0.0F, null, this);
   }
}
