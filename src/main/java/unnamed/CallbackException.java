/*
 * Runtime exception that wraps a failing callback's throwable together with an int naming the
 * callback; getCause returns the stored throwable.
 */
package unnamed;

public final class CallbackException extends RuntimeException {
    public final int callbackName;
    public final Throwable cause;

    public CallbackException(int i, Throwable th) {
        super(th);
        ComposeHelpers4.checkParameterNotNull("callbackName", i);
        this.callbackName = i;
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
