package unnamed;

/**
 * Holds a shared Factory, volatile so a replacement is seen across threads, plus a lock object.
 */
public abstract class GlobalHolder {
    public static volatile Factory defaultFactory;
    public static final Object lock;

    static {
        defaultFactory = Defaults.FACTORY;
        lock = new Object();
    }
}
