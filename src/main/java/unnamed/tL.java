package unnamed;

/** An event that ViewStateEventSender sends with the id it is given. */
public final class tL {
    public final long a;

    public tL(long a) {
        this.a = a;
    }
}
