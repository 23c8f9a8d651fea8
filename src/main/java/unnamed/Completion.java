/*
 * Immutable outcome value holding a cancellation flag and an optional cause, with two shared
 * cause-free instances prepared at class load.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class Completion {

    public static Completion COMPLETED_EMPTY;
    public static Completion CANCELLED_EMPTY;
    public final boolean cancelled;
    public final Throwable cause;

    // The shared instances are only created while the flag is off.
    static {
        boolean enabled = DebugFlags.enabled;
        COMPLETED_EMPTY = null;
        CANCELLED_EMPTY = null;
        if (!enabled) {
            COMPLETED_EMPTY = new Completion(false, null);
            CANCELLED_EMPTY = new Completion(true, null);
        }
    }

    /**
     * The cause parameter is typed CancellationException but stored as a plain Throwable field;
     * null is accepted, as the shared instances show.
     */
    public Completion(boolean cancelled, CancellationException cause) {
        this.cancelled = cancelled;
        this.cause = cause;
    }
}
