/*
 * Unchecked wrapper for an IOException, which is stored as the cause, in ioCause and in the
 * mutable pendingCause.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends RuntimeException {

    public final IOException ioCause;

    public WrappedIoException(IOException iOException) {
        super(iOException);

        this.ioCause = iOException;
        this.pendingCause = iOException;
    }

    public IOException pendingCause;
}
