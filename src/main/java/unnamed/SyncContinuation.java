/*
 * Continuation for SuspendAnimationKt.animate. Each resumption saves the incoming value, marks
 * label, and calls animate again with null and 0L for the other arguments and itself as the last
 * one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SyncContinuation extends ScopedTask {
   public int label;
   public S8 sibling;
   public Z8 state;
   public Function1 sink;
   public DecoderHolder request;
   public Object savedArg;

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedArg = result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return SuspendAnimationKt.animate(null, null, 0L, null, this);
   }

   public SyncContinuation(Producer completion) {
      super(completion);
   }
}
