// kotlin.io: closeFinally (close, keeping the first failure)
package unnamed;

import java.io.Closeable;

/**
 * kotlin.io rethrows this unwrapped; this stub wraps it.
 */
public final class CloseUtil {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
