/*
 * Immutable notification record with value-based equals, hashCode and toString. The constructor
 * rejects a null id, title, message or date through Checks.paramNotNull, but accepts a null
 * channel or deeplinkUrl. Only deeplinkUrl is null-guarded in hashCode, so a null channel makes
 * hashCode throw NullPointerException.
 */
package unnamed;

public final class Notification2 {
    public final String id;
    public final String title;
    public final String message;
    public final NotificationChannels channel;
    public final AiredDate date;
    public final String deeplinkUrl;

    public Notification2(String id, String title, String message, NotificationChannels channel, AiredDate date, String deeplinkUrl) {
        Checks.paramNotNull("id", id);
        Checks.paramNotNull("title", title);
        Checks.paramNotNull("message", message);
        Checks.paramNotNull("date", date);
        this.id = id;
        this.title = title;
        this.message = message;
        this.channel = channel;
        this.date = date;
        this.deeplinkUrl = deeplinkUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification2)) {
            return false;
        }
        Notification2 notification2 = (Notification2) obj;
        if (!Checks.equal(this.id, notification2.id)) {
            return false;
        }
        if (!Checks.equal(this.title, notification2.title)) {
            return false;
        }
        if (!Checks.equal(this.message, notification2.message)) {
            return false;
        }
        // channel is compared by reference rather than through Checks.equal.
        if (this.channel != notification2.channel) {
            return false;
        }
        if (!Checks.equal(this.date, notification2.date)) {
            return false;
        }
        if (!Checks.equal(this.deeplinkUrl, notification2.deeplinkUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. id's hash is multiplied by 31, title and message
        // are mixed in through HashCodes.hashString with multiplier 31, then channel and
        // date.value are each added and multiplied by 31.
        int hashCode = (this.date.value.hashCode() + ((this.channel.hashCode() + HashCodes.hashString(HashCodes.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.message)) * 31)) * 31;
        int i = 0;
        String str = this.deeplinkUrl;
        // A null deeplinkUrl contributes 0 to the hash.
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The text is labelled Notification( rather than with the class name.
        StringBuilder sb = new StringBuilder("Notification(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", deeplinkUrl=");
        // deeplinkUrl and the closing parenthesis go to MiscUtilKt.appendTwoAndGet, whose result
        // is the returned string.
        return MiscUtilKt.appendTwoAndGet(sb, this.deeplinkUrl, ")");
    }
}
