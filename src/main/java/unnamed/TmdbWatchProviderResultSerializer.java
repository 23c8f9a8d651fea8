/*
 * Struct serializer for TmdbWatchProviderResult with two elements: a nullable int id at index 0
 * and a results map at index 1. The static descriptor registers these names under the model's
 * serial name, passing true for id and false for results. deserialize reads elements in any order
 * until the decoder signals the end, recording each one seen in a bit mask that it passes to the
 * model constructor. serialize writes id only when it is non-null or defaults must be encoded, and
 * always writes results.
 */
package unnamed;

import java.util.Map;

public final class TmdbWatchProviderResultSerializer implements StructSerializer {
   public static final TmdbWatchProviderResultSerializer INSTANCE;
   public static final GeneratedDescriptor descriptor;

   static {
      TmdbWatchProviderResultSerializer serializer = new TmdbWatchProviderResultSerializer();
      INSTANCE = serializer;
      GeneratedDescriptor generated = new GeneratedDescriptor("app.moviebase.tmdb.model.TmdbWatchProviderResult", serializer, 2);
      generated.addElement("id", true);
      generated.addElement("results", false);
      descriptor = generated;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      ValueSerializer[] fieldSerializers = TmdbWatchProviderResult.childSerializers;
      // The order must match the descriptor's element indices: id is wrapped in a nullable int
      // serializer, while results reuses entry 1 of the model's own serializer table.
      return new ValueSerializer[]{BuiltinSerializers.nullable(IntValueSerializer.INSTANCE), fieldSerializers[1]};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      Checks.checkNotNullParameter("decoder", decoder);
      GeneratedDescriptor desc = descriptor;
      StructureDecoder structure = decoder.beginStructure(desc);
      ValueSerializer[] fieldSerializers = TmdbWatchProviderResult.childSerializers;
      // The loop runs until decodeElementIndex returns -1, and each element seen sets its bit. For
      // example, only results gives mask 2, and both elements give 3.
      int reading = 1;
      int seenMask = 0;
      Integer id = null;
      Map results = null;

      while(reading != 0) {
         int index = structure.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  // Any index other than 0, 1 or the end marker -1 is rejected.
                  throw new UnknownElementException(index);
               }

               // The value decoded so far is passed back in as the previous value, so a repeated
               // element is decoded with the earlier result available.
               results = (Map)structure.decodeSerializableElement(desc, 1, fieldSerializers[1], results);
               seenMask |= 2;
            } else {
               id = (Integer)structure.decodeNullableSerializableElement(desc, 0, IntValueSerializer.INSTANCE, id);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      structure.endStructure(desc);
      // The mask is passed first, which lets the model constructor tell an absent element from one
      // that was decoded as null.
      return new TmdbWatchProviderResult(seenMask, id, results);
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
      TmdbWatchProviderResult result = (TmdbWatchProviderResult)value;
      Checks.checkNotNullParameter("encoder", encoder);
      Checks.checkNotNullParameter("value", result);
      GeneratedDescriptor desc = descriptor;
      ValueEncoder structure = encoder.beginStructure(desc);
      SerializerProvider4 companion = TmdbWatchProviderResult.Companion;
      boolean encodeDefaults = structure.shouldEncodeElementDefault(desc);
      Integer id = result.id;
      // A null id is omitted unless the format asks for defaults, while results is written every
      // time.
      if(encodeDefaults || id != null) {
         structure.encodeNullableSerializableElement(desc, 0, IntValueSerializer.INSTANCE, id);
      }

      ValueSerializer[] fieldSerializers = TmdbWatchProviderResult.childSerializers;
      Map results = result.results;
      structure.encodeSerializableElement(desc, 1, fieldSerializers[1], results);
      structure.endStructure(desc);
   }
}
