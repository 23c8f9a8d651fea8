/*
 * Resumption frame for gS0.c that stores the resumed value and re-enters c with itself.
 */
package unnamed;

public final class SuspendingSpecState extends Tv {
    public final gS0 spec;
    public Object value;
    public int state;
    public IU callback;

    public SuspendingSpecState(gS0 spec, Rv continuation) {
        super(continuation);
        this.spec = spec;
    }

    @Override
    public final Object A(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        // Placeholder arguments are null and 0.0f; c reads its state from this frame.
        return this.spec.c(null, 0.0f, null, this);
    }
}
