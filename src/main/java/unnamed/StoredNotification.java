package unnamed;

import java.io.Serializable;
import java.time.Instant;

/** A notification waiting in the pending notifications' store until it is posted; the store keeps the date, not the Notification2. */
public final class StoredNotification implements Serializable {
    public final String id;
    public final String title;
    public final String message;
    public final String channelId;
    public final String deeplinkUrl;
    public final Instant date;
    public final transient Fk unknownFields;

    public StoredNotification(String id, String title, String message, String channelId, String deeplinkUrl, Instant date, Fk unknownFields) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.channelId = channelId;
        this.deeplinkUrl = deeplinkUrl;
        this.date = date;
        this.unknownFields = unknownFields;
    }
}
