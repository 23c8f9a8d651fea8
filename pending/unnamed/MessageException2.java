package unnamed;

/**
 * Exception with a message and a cause, both passed to ApplicationException.
 */
public final class MessageException2 extends ApplicationException {
    public MessageException2(String str, Throwable th) {
        super(str, th);
        f40.t("message", str);
    }
}
