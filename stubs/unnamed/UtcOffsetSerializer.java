// kotlinx-datetime: UtcOffsetSerializer (UtcOffset as its ISO 8601 string, such as +02:00)
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;

public final class UtcOffsetSerializer implements q60 {
    public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
    public static final NamedDescriptor descriptor = Rw.f("kotlinx.datetime.UtcOffset");

    @Override
    public Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        try {
            return new UtcOffset(ZoneOffset.of(text));
        } catch (DateTimeException e) {
            throw new kotlinx.datetime.DateTimeFormatException(e);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }
}
