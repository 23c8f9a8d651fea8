/*
 * Struct serializer for TraktAvatar with a single nullable string element, full, registered with
 * the flag true. Decoding loops until the end marker, sets bit 0 of a seen mask when full appears,
 * and passes the value and the mask to the constructor. Encoding writes full only when it is
 * non-null or defaults must be encoded.
 */
package unnamed;

public final class TraktAvatarSerializer implements StructSerializer {
   public static final TraktAvatarSerializer INSTANCE;
   public static final GeneratedDescriptor descriptor;

   static {
      TraktAvatarSerializer serializer = new TraktAvatarSerializer();
      INSTANCE = serializer;
      GeneratedDescriptor generated = new GeneratedDescriptor("app.moviebase.trakt.model.TraktAvatar", serializer, 1);
      generated.addElement("full", true);
      descriptor = generated;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{BuiltinSerializers.nullable(StringValueSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      Checks.checkNotNullParameter("decoder", decoder);
      GeneratedDescriptor desc = descriptor;
      StructureDecoder structure = decoder.beginStructure(desc);
      int reading = 1;
      int seenMask = 0;
      // Stays null, with the mask at 0, when the input has no full element. For example, an empty
      // structure decodes to TraktAvatar(null, 0).
      String full = null;

      while(reading != 0) {
         int index = structure.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               // This type has only index 0, so any other index apart from the end marker -1 is an
               // error.
               throw new UnknownElementException(index);
            }

            full = (String)structure.decodeNullableSerializableElement(desc, 0, StringValueSerializer.INSTANCE, full);
            seenMask |= 1;
         } else {
            reading = 0;
         }
      }

      structure.endStructure(desc);
      // This constructor takes the value before the mask, the reverse of the argument order that
      // TmdbWatchProviderResult's constructor uses.
      return new TraktAvatar(full, seenMask);
   }

   @Override
   public final ValueSerializer[] typeParametersSerializers() {
      return NoSerializers.typeParametersSerializers;
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      TraktAvatar avatar = (TraktAvatar)value;
      Checks.checkNotNullParameter("encoder", encoder);
      Checks.checkNotNullParameter("value", avatar);
      GeneratedDescriptor desc = descriptor;
      ValueEncoder structure = encoder.beginStructure(desc);
      boolean encodeDefaults = structure.shouldEncodeElementDefault(desc);
      String full = avatar.full;
      // A null full is skipped unless defaults must be encoded, so a default avatar serializes as
      // an empty structure.
      if(encodeDefaults || full != null) {
         structure.encodeNullableSerializableElement(desc, 0, StringValueSerializer.INSTANCE, full);
      }

      structure.endStructure(desc);
   }
}
