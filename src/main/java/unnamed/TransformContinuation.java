package unnamed;

/**
 * Continuation for RatingAdjuster.measure (its Measurer member) on owner. result keeps the value the coroutine resumed
 * with.
 */
public final class TransformContinuation extends ScopedTask {
    public final Measurer owner;
    public int label;
    public Object result;

    public TransformContinuation(Measurer ratingAdjuster, Producer producer) {
        super(producer);
        this.owner = ratingAdjuster;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.measure(null, 0.0f, this);
    }
}
