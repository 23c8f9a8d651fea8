/*
 * Continuation for a suspended FlowHolder.invoke call that also carries a SpilledState field,
 * which this class never reads or writes. When resumed, it stores the result and invokes the
 * delegate again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TertiaryContinuation extends BaseContinuation {
   public final FlowHolder delegate;
   public SpilledState spilled;
   public int label;
   public Object result;

   public TertiaryContinuation(FlowHolder delegate, Continuation continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells invoke that this continuation is resuming and is not a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.invoke(null, this);
   }
}
