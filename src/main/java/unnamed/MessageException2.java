package unnamed;

/**
 * Exception with a message and a cause, both passed to MessageException.
 */
public final class MessageException2 extends MessageException {
    public MessageException2(String str, Throwable th) {
        super(str, th);
        f40.t("message", str);
    }
}
