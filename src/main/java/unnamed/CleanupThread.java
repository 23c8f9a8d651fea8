/*
 * Background thread that repeatedly takes AsyncTimeout's shared lock, asks
 * MixedTaskDispatcher.awaitTimeout for the next expired timeout, and fires it with k() after
 * unlocking. It stops only when the returned entry is the AsyncTimeout.l sentinel, which it clears
 * first. An interruption restarts the wait loop.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class CleanupThread extends Thread {
    @Override
    public final void run() {
        while (true) {
            try {
                while (true) {
                    ReentrantLock reentrantLock = AsyncTimeout.h;
                    ReentrantLock reentrantLock2 = AsyncTimeout.h;
                    reentrantLock2.lock();
                    AsyncTimeout timeout;
                    try {
                        // awaitTimeout runs while the lock is held and may return null; in that
                        // case nothing fires and the loop waits again.
                        timeout = MixedTaskDispatcher.awaitTimeout();
                        // Clearing AsyncTimeout.l under the lock before returning makes the check and the
                        // exit one step.
                        if (timeout == AsyncTimeout.l) {
                            AsyncTimeout.l = null;
                            return;
                        }
                    } finally {
                        reentrantLock2.unlock();
                    }
                    // The timed-out entry is handled outside the lock.
                    if (timeout != null) {
                        timeout.k();
                    }
                }
            } catch (InterruptedException ignored) {
            }
        }
    }

    public CleanupThread(String name) {
        super(name);
    }
}
