/*
 * Continuation state for SuspendAnimations.run: resuming stores the value in data, sets the sign
 * bit of flags, and re-enters run with null, 0L, null and itself.
 */
package unnamed;

public final class SuspendStateHolder extends ScopedTask {
    public BinaryFunction content;
    public int flags;
    public long startTime;
    public AxisProjector state;
    public float progress;
    public ItemSource layout;
    public ItemEntry theme;
    public MeasureHandle measure;
    public Object data;

    public SuspendStateHolder(Producer producer) {
        super(producer);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.flags |= Integer.MIN_VALUE;
        return SuspendAnimations.run(null, 0L, null, this);
    }
}
