/*
 * Serializes AirTime values as strings under a descriptor named kotlinx.datetime.LocalTime.
 * Decoding reads a string and parses it through AirTimeParser, while encoding writes toString. The
 * two formats must therefore stay compatible for values to round-trip.
 */
package unnamed;

public final class LocalTimeSerializer implements Serializer {

   public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
   public static final NamedDescriptor descriptor = Rw.f("kotlinx.datetime.LocalTime");

   @Override
   public final Object deserialize(Decoder decoder) {
      f40.t("decoder", decoder);
      return AirTimeParser.parse(AirTime.Companion, decoder.y());
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AirTime time = (AirTime)value;
      f40.t("encoder", encoder);
      f40.t("value", time);
      encoder.B(time.toString());
   }
}
