/*
 * Holds a JSON configuration and a serializer module, and turns values into strings and back
 * through a given serializer. Decoding builds a source over the input, runs an object-mode decoder
 * over it, then checks that source for end of input. The kind of source depends on
 * configuration.allowComments. Encoding streams into a fresh StringBuilder on each call, so calls
 * share only the codec's own fields.
 */
package unnamed;

public abstract class JsonCodec implements StringFormat {
   public final JsonConfiguration configuration;
   public final SerializersModule serializersModule;
   public final ReferenceCache cache;
   /**
    * Built once at class load. It pairs a JsonConfiguration whose arguments are all positional
    * with SerializersModules.EMPTY.
    */
   public static final DefaultJson DEFAULT = new DefaultJson(new JsonConfiguration(false, false, false, false, false, true, "    ", false, false, "type",
         false, true, false, false, false, ClassDiscriminatorMode.POLYMORPHIC), SerializersModules.EMPTY);

   public JsonCodec(JsonConfiguration configuration, SerializersModule serializersModule) {
      this.configuration = configuration;
      this.serializersModule = serializersModule;
      this.cache = new ReferenceCache(1);
   }

   public final Object decodeFromString(Serializer deserializer, String string) {
      Intrinsics.t("deserializer", deserializer);
      Intrinsics.t("string", string);
      StreamingDecoder lexer = createSource(this, string);
      Object result = (new ObjectDecoder(this, WriteMode.OBJ, lexer, deserializer.getDescriptor(), null)).decodeSerializableValue(deserializer);
      // This runs on the same lexer only after the value is decoded, so it checks the position the
      // decode stopped at.
      lexer.expectEof();
      return result;
   }

   public static JsonSourceSimple createSource(JsonCodec json, String source) {
      return json.configuration.allowComments ? new JsonSourceFull(source) : new JsonSourceSimple(source);
   }

   public final String encodeToString(Serializer serializer, Object value) {
      StringBuilder out = new StringBuilder();
      new StreamingJsonEncoder(this, out, WriteMode.OBJ).encodeSerializableValue(serializer, value);
      return out.toString();
   }
}
