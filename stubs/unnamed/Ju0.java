// Stands in for the Wire message that RepeatedMessageAdapter codes (no file holds it): its repeated field 1 (v) and the unknown fields read with it (a()).
package unnamed;

import java.util.List;
import okio.ByteString;

public final class Ju0 {
    public final List v;
    private final ByteString unknownFields;

    public Ju0(List v, ByteString unknownFields) {
        this.v = v;
        this.unknownFields = unknownFields;
    }

    public ByteString a() {
        return unknownFields;
    }
}
