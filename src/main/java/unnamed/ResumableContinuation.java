package unnamed;

public final class ResumableContinuation extends ScopedTask {
    public Object result;
    public int label;
    public IU action;
    public ItemSource block;

    public ResumableContinuation(Producer frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark this call as a resumption before re-entering drag
        // (ItemScheduler.scheduleAndWait) with this frame.
        this.label |= Integer.MIN_VALUE;
        return ItemScheduler.INSTANCE.scheduleAndWait(null, 0L, null, this);
    }
}
