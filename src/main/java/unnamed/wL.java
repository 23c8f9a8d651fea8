package unnamed;

/** A screen's view state as ViewStateEventSender reads it: g is where its events go. */
public final class wL {
    public final IU g;

    public wL(IU g) {
        this.g = g;
    }
}
