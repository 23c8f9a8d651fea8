/*
 * Continuation for P61's suspend call d. A keeps the resumed value in audioTrack, flags label, and
 * then calls owner.d(0, 0, this) to continue.
 */
package unnamed;

public final class SuspendContinuation2 extends Tv {
    public final P61 owner;
    public int label;
    public Object audioTrack;

    public SuspendContinuation2(P61 owner, Rv completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object A(Object object) {
        this.audioTrack = object;
        // marks the continuation as resumed
        label |= 0x80000000;
        return owner.d(0, 0, this);
    }
}
