package unnamed;

import java.time.LocalDate;

/** A TMDB date such as "2008-01-20"; TMDB sends a blank string for an unknown date, read as null. */
public final class DateSerializer implements q60 {
    public static final NamedDescriptor descriptor = Rw.f("app.moviebase.tmdb.LocalDate");

    // The argument picks a case of a merged serializer class; the dates are case 0.
    public DateSerializer(int kind) {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        return text.isBlank() ? null : new SerializableLocalDate(LocalDate.parse(text));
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
