/*
 * A CancellationException whose fillInStackTrace sets an empty stack trace and never calls the
 * superclass, so no call stack is recorded.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class QuietCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public QuietCancellationException(String str) {
        super(str);
    }
}
