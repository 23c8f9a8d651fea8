/*
 * Value object holding a message text and a numeric id; two messages are equal only when both
 * match.
 */
package unnamed;

public final class UiMessage {
    public final long id;
    public final String message;

    public UiMessage(String message, long id) {
        f40.t("message", message);
        this.message = message;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiMessage)) {
            return false;
        }
        UiMessage other = (UiMessage) obj;
        return f40.k(this.message, other.message) && this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // The hash is the message hash times 31 plus the id's hash, so equal values always hash
        // alike.
        return Long.hashCode(this.id) + this.message.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "UiMessage(message=" + this.message + ", id=" + this.id + ")";
    }
}
