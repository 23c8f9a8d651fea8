/*
 * Continuation frame for SuspendSource.execute. It stores the value it is resumed with and its
 * label, then calls execute again with itself as the continuation so the suspended call can carry
 * on.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final SuspendSource owner;
   public IntHolder holder;

   public SuspendingContinuation(SuspendSource source, Continuation continuation) {
      super(continuation);
      this.owner = source;
   }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the frame as resumed before re-entering the suspend function
        label |= Integer.MIN_VALUE;
        // null and false are passed for the other arguments, so the resumed call works from this
        // frame's fields.
        return owner.execute(null, false, this);
    }
}
