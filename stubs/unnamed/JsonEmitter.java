// Stands in for Firebase encoders' ValueEncoderContext on a JSON writer.
package unnamed;

import android.util.JsonWriter;
import java.io.IOException;

/**
 * Only strings and booleans can be written, while Firebase's ValueEncoderContext also takes
 * numbers and byte arrays.
 */
public final class JsonEmitter {
    public final JsonWriter writer;

    public JsonEmitter(JsonWriter writer) {
        this.writer = writer;
    }

    public JsonEmitter writeString(String value) throws IOException {
        writer.value(value);
        return this;
    }

    public JsonEmitter writeBoolean(boolean value) throws IOException {
        writer.value(value);
        return this;
    }
}
