package unnamed;

/** An event that ViewStateEventSender sends with the id it is given. */
public final class nL {
    public final long a;

    public nL(long a) {
        this.a = a;
    }
}
