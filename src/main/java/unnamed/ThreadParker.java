/*
 * Two parking behaviors, selected by kind: DEFAULT (0) parks the calling thread for the given
 * nanoseconds, and PROHIBITED (1) refuses by throwing UnsupportedOperationException. onValue
 * unparks the given thread for both kinds.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadParker implements ValueCallback2 {
    public static final ThreadParker DEFAULT = new ThreadParker(0);
    public static final ThreadParker PROHIBITED = new ThreadParker(1);
    public final int kind;

    public ThreadParker(int kind) {
        this.kind = kind;
    }

    @Override
    public void onLongValue(long nanos) {
        switch (kind) {
            case 0:
                // Negative durations fail with IllegalArgumentException; zero reaches parkNanos,
                // which then returns at once.
                if (!(nanos >= 0L)) {
                    String message = "Failed requirement.";
                    throw new IllegalArgumentException(message.toString());
                }
                // parkNanos can also return early on unpark, interrupt or spuriously, so the full
                // wait is not guaranteed.
                LockSupport.parkNanos(nanos);
                return;
            default:
                String message = "Parking is prohibited on this thread. Most likely you are using blocking operation on the wrong thread/dispatcher that doesn't allow blocking. Consider wrapping you blocking code with" +
                        "Context(Dispatchers.IO) {...}.";
                throw new UnsupportedOperationException(message);
        }
    }

    @Override
    public void onValue(Object token) {
        switch (kind) {
            case 0:
                Thread thread = (Thread) token;
                Checks.checkNotNullParameter("token", thread);
                LockSupport.unpark(thread);
                break;
            default:
                thread = (Thread) token;
                Checks.checkNotNullParameter("token", thread);
                LockSupport.unpark(thread);
        }
    }
}
