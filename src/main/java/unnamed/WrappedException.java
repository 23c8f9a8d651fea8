/*
 * Adds no state of its own: both constructors pass the message, and optionally a cause, straight
 * to MessageException.
 */
package unnamed;

public class WrappedException extends MessageException {
    public WrappedException(String str) {
        super(str);
    }

    public WrappedException(String str, Throwable th) {
        super(str, th);
    }
}
