// Stands in for the Wire message that PayloadAdapter codes (no file holds it): its six fields and the unknown fields read with them.
package unnamed;

import java.time.Instant;
import okio.ByteString;

public final class PayloadMessage {
    public final String id;
    public final String name;
    public final String label;
    public final String description;
    public final String extra;
    public final Instant timestamp;
    private final ByteString unknownFields;

    public PayloadMessage(String id, String name, String label, String description, String extra, Instant timestamp, ByteString unknownFields) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.description = description;
        this.extra = extra;
        this.timestamp = timestamp;
        this.unknownFields = unknownFields;
    }

    public ByteString unknownFields() {
        return unknownFields;
    }
}
