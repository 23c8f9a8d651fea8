/*
 * Continuation state for a suspending FlingController.animateDecayTo call. invokeSuspend stores
 * the resumed result, sets a flag bit in label and calls animateDecayTo again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceContinuation extends BaseContinuation {
    public LongHolder state;
    public Object result;
    public int label;
    public final FlingController controller;

    public SourceContinuation(FlingController flingController, Continuation continuation) {
        super(continuation);
        this.controller = flingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.controller.animateDecayTo(0L, this);
    }
}
