// Stands in for Firebase encoders' JSON object encoder context: writes a value as JSON, through the value or object encoder of its class.
package unnamed;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public final class JsonEncoderContext {
    public final JsonWriter jsonWriter;
    private final Map<Class<?>, ValueWriter> objectEncoders;
    private final Map<Class<?>, ValueWriter> valueEncoders;
    private final ValueWriter fallbackEncoder;

    /**
     * ignoreNullValues is dropped here, while Firebase's encoder context keeps it to leave out
     * fields whose value is null.
     */
    public JsonEncoderContext(Writer writer, Map<Class<?>, ValueWriter> objectEncoders, Map<Class<?>, ValueWriter> valueEncoders,
            ValueWriter fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public JsonEncoderContext add(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object element : (Collection<?>) value) {
                add(element);
            }
            jsonWriter.endArray();
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Any key is written through String.valueOf, whereas Firebase's context rejects a
                // map key that is not a String.
                jsonWriter.name(String.valueOf(entry.getKey()));
                add(entry.getValue());
            }
            jsonWriter.endObject();
        } else if (valueEncoders.containsKey(value.getClass())) {
            valueEncoders.get(value.getClass()).write(value, new JsonEmitter(jsonWriter));
        } else {
            ValueWriter encoder = objectEncoders.get(value.getClass());
            if (encoder == null && fallbackEncoder == null) {
                throw new IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
            jsonWriter.beginObject();
            (encoder != null ? encoder : fallbackEncoder).write(value, this);
            jsonWriter.endObject();
        }
        return this;
    }

    public void close() throws IOException {
        jsonWriter.flush();
    }
}
