/*
 * A linked waiter node. The no-argument constructor records the calling thread through the atomic
 * helper. sharedInstance is built with the int constructor and so holds no thread.
 */
package unnamed;

public final class ThreadHolder {
    public volatile ThreadHolder next;
    public volatile Thread ownerThread;
    public static final ThreadHolder sharedInstance;

    static {
        sharedInstance = new ThreadHolder(0);
    }

    public ThreadHolder() {
        WaiterSupport.atomicHelper.putThread(this, Thread.currentThread());
    }

    // Creates a holder without registering the current thread.
    public ThreadHolder(int unused) {
    }
}
