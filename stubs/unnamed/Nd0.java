// kotlinx-datetime: LocalDateIso8601Serializer (LocalDate as its ISO 8601 string, such as 2024-03-01)
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * Decoding wraps the parsed java.time LocalDate in SerializableLocalDate, whereas
 * kotlinx-datetime's serializer returns its own LocalDate.
 */
public final class Nd0 implements q60 {
    public static final Nd0 INSTANCE = new Nd0();
    public static final NamedDescriptor descriptor = Rw.f("kotlinx.datetime.LocalDate");

    @Override
    public Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        try {
            return new SerializableLocalDate(LocalDate.parse(text));
        } catch (DateTimeParseException e) {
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
