package unnamed;

/** A request of the episode schedule: a, the kotlin.time.Duration from now up to which episodes are loaded. */
public final class TH0 {
    public final long a;

    public TH0(long a) {
        this.a = a;
    }
}
