/*
 * Converts TmdbFileImage values to and from a kotlinx.serialization format through one shared
 * seven-element descriptor. The static block builds that descriptor once, marking file_path,
 * aspect_ratio, height and width as required and the last three as optional. childSerializers
 * lists one serializer per element in the same index order. deserialize accepts elements in
 * whatever order the decoder yields them and records each one seen in a bit mask passed to the
 * TmdbFileImage constructor. serialize always writes the required elements, and writes the
 * optional ones only when they hold a value or the format asks for defaults.
 */
package unnamed;

public final class TmdbFileImageSerializer implements GeneratedSerializer {
   public static final PluginGeneratedSerialDescriptor descriptor;
   public static final TmdbFileImageSerializer INSTANCE;


   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // The last three entries are nullable wrappers, matching the optional elements that may hold
      // null.
      return new KSerializer[]{stringSerializer, floatSerializer, intSerializer, intSerializer, TypeParamsDeserializerFactory.nullable(stringSerializer), TypeParamsDeserializerFactory.nullable(floatSerializer), TypeParamsDeserializerFactory.nullable(intSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Checks.checkNotNullParameter("decoder", decoder);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String filePath = null;
      String iso6391 = null;
      Float voteAverage = null;
      Integer voteCount = null;
      // Bit n of mask is set when element n is read, so a payload with only the four required
      // fields gives 1|2|4|8 = 15, and one with all seven gives 127.
      int mask = 0;
      int height = 0;
      int width = 0;
      float aspectRatio = 0.0F;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         // The value -1 means the decoder has no elements left, which ends the loop.
         case -1:
            reading = false;
            break;
         case 0:
            filePath = composite.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            aspectRatio = composite.decodeFloatElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            height = composite.decodeIntElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            width = composite.decodeIntElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            // The value already read is passed back as the previous value, so a repeated key is
            // decoded with it.
            iso6391 = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, iso6391);
            mask |= 16;
            break;
         case 5:
            voteAverage = (Float)composite.decodeNullableSerializableElement(desc, 5, FloatSerializer.INSTANCE, voteAverage);
            mask |= 32;
            break;
         case 6:
            voteCount = (Integer)composite.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, voteCount);
            mask |= 64;
            break;
         // Any index outside 0 to 6 makes decoding fail with UnknownFieldException instead of
         // being skipped.
         default:
            throw new UnknownFieldException(index);
         }
      }

      // endStructure runs after the loop so that the decoder can finish the structure before the
      // object is built.
      composite.endStructure(desc);
      return new TmdbFileImage(mask, filePath, aspectRatio, height, width, iso6391, voteAverage, voteCount);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The type takes no type parameters, so the list is empty.
      return NoSerializers.EMPTY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TmdbFileImage image = (TmdbFileImage) value;
      Checks.checkNotNullParameter("encoder", encoder);
      Checks.checkNotNullParameter("value", image);
      PluginGeneratedSerialDescriptor desc = descriptor;
      Encoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, image.filePath);
      composite.encodeFloatElement(desc, 1, image.aspectRatio);
      composite.encodeIntElement(2, image.height, desc);
      composite.encodeIntElement(3, image.width, desc);
      // An optional element is left out when it is null unless the format asks for defaults to be
      // encoded; for example, a null iso6391 is normally not written.
      if(composite.shouldEncodeElementDefault(desc) || image.iso6391 != null) {
         composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, image.iso6391);
      }

      if(composite.shouldEncodeElementDefault(desc) || image.voteAverage != null) {
         composite.encodeNullableSerializableElement(desc, 5, FloatSerializer.INSTANCE, image.voteAverage);
      }

      if(composite.shouldEncodeElementDefault(desc) || image.voteCount != null) {
         composite.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, image.voteCount);
      }

      composite.endStructure(desc);
   }

   static {
      TmdbFileImageSerializer serializer = new TmdbFileImageSerializer();
      INSTANCE = serializer;
      // The serial name and element names here are what formats see, and the order of the
      // addElement calls fixes the indexes used by deserialize and serialize.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbFileImage", serializer, 7);
      desc.addElement("file_path", false);
      desc.addElement("aspect_ratio", false);
      desc.addElement("height", false);
      desc.addElement("width", false);
      desc.addElement("iso_639_1", true);
      desc.addElement("vote_average", true);
      desc.addElement("vote_count", true);
      descriptor = desc;
   }
}
