// Stands in for the atomic helper of androidx.concurrent's AbstractResolvableFuture (AndroidX, not served here).
package unnamed;

public final class WaiterSupport {
    public static final WaiterSupport atomicHelper = new WaiterSupport();

    public void putThread(ThreadHolder waiter, Thread thread) {
        waiter.ownerThread = thread;
    }
}
