/*
 * Continuation for RatingAdjuster.resolveTarget: invokeSuspend stores the resumed value in result,
 * sets the high bit of label, and calls resolveTarget again with null, 0.0f, 0.0f and itself.
 */
package unnamed;

public final class SlideContinuation extends ScopedTask {

    public Object result;
    public final RatingAdjuster owner;
    public RatingAdjuster slide;
    public int label;

    public SlideContinuation(final RatingAdjuster adjuster, final Producer producer) {
        super(producer);
        this.owner = adjuster;
    }

    @Override
    public final Object invokeSuspend(final Object p1) {
        this.result = p1;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveTarget(null, 0.0f, 0.0f, this);
    }
}
