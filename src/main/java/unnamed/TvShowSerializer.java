/*
 * Reads and writes a show model as a structure of nineteen named elements whose index order is
 * fixed by the static descriptor. deserialize loops over the element indices the decoder reports,
 * decoding each into a local and recording its presence in a bitmask. That mask is passed with the
 * values to the ShowModel constructor. serialize writes five elements with no condition and writes
 * each other element only when F(desc) returns true or the value is not null, false or an empty
 * list. childSerializers gives the per-element serializers in the same index order.
 */
package unnamed;

import java.util.List;

public final class TvShowSerializer implements GeneratedSerializer {
   /**
    * Must stay above the static block. Static initializers run in textual order, and the
    * descriptor is built with INSTANCE, so swapping them would hand it null.
    */
   public static final TvShowSerializer INSTANCE = new TvShowSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The order of the addElement calls fixes each element's index, and 19 matches their count.
      // The deserialize switch, childSerializers and serialize all assume this order, and index i
      // sets mask bit 1 << i, so an element must be added or moved in all four places.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("tv", INSTANCE, 19);
      desc.addElement("poster_path", true);
      desc.addElement("popularity", true);
      // The second argument is false only for id, vote_average, overview, original_language and
      // vote_count, the same five that serialize handles with no condition.
      desc.addElement("id", false);
      desc.addElement("adult", true);
      desc.addElement("backdrop_path", true);
      desc.addElement("vote_average", false);
      desc.addElement("overview", false);
      desc.addElement("first_air_date", true);
      desc.addElement("origin_country", true);
      desc.addElement("genre_ids", true);
      desc.addElement("original_language", false);
      desc.addElement("vote_count", false);
      desc.addElement("name", true);
      desc.addElement("original_name", true);
      desc.addElement("character", true);
      desc.addElement("credit_id", true);
      desc.addElement("order", true);
      desc.addElement("department", true);
      desc.addElement("job", true);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.t("decoder", decoder);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Entries 7, 8, 9 and 17 of this shared array supply the date, the two list and the
      // department serializers.
      KSerializer[] serializers = ShowModel.childSerializers;
      // Each local starts at null, 0, 0.0F or false. An element absent from the input keeps that
      // placeholder and leaves its mask bit clear.
      SerializableLocalDate firstAirDate = null;
      String originalName = null;
      String name = null;
      List genreIds = null;
      String job = null;
      Float popularity = null;
      Department department = null;
      Integer order = null;
      String backdropPath = null;
      String creditId = null;
      String character = null;
      String overview = null;
      String originalLanguage = null;
      String posterPath = null;
      float voteAverage = 0.0F;
      int mask = 0;
      int voteCount = 0;
      boolean adult = false;
      int id = 0;
      boolean reading = true;
      List originCountry = null;

      // Each decoded element sets its bit in mask.
      while (reading) {
         // -1 ends the loop, indices 0 through 18 match the descriptor, and any other index throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Nullable elements pass the current local as the previous value, so a repeated key
            // reaches the decoder together with what was read before it.
            posterPath = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, posterPath);
            mask |= 1;
            break;
         case 1:
            popularity = (Float)input.decodeNullableSerializableElement(desc, 1, FloatSerializer.INSTANCE, popularity);
            mask |= 2;
            break;
         case 2:
            // Primitive elements take no previous value, so a repeated key simply overwrites the
            // local.
            id = input.decodeIntElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            adult = input.decodeBooleanElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            backdropPath = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, backdropPath);
            mask |= 0x10;
            break;
         case 5:
            voteAverage = input.decodeFloatElement(desc, 5);
            mask |= 0x20;
            break;
         case 6:
            overview = input.decodeStringElement(desc, 6);
            mask |= 0x40;
            break;
         case 7:
            firstAirDate = (SerializableLocalDate)input.decodeNullableSerializableElement(desc, 7, serializers[7], firstAirDate);
            mask |= 0x80;
            break;
         case 8:
            originCountry = (List)input.decodeSerializableElement(desc, 8, serializers[8], originCountry);
            mask |= 0x100;
            break;
         case 9:
            genreIds = (List)input.decodeSerializableElement(desc, 9, serializers[9], genreIds);
            mask |= 0x200;
            break;
         case 10:
            originalLanguage = input.decodeStringElement(desc, 10);
            mask |= 0x400;
            break;
         case 11:
            voteCount = input.decodeIntElement(desc, 11);
            mask |= 0x800;
            break;
         case 12:
            name = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, name);
            mask |= 0x1000;
            break;
         case 13:
            originalName = (String)input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, originalName);
            mask |= 0x2000;
            break;
         case 14:
            character = (String)input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, character);
            mask |= 0x4000;
            break;
         case 15:
            creditId = (String)input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, creditId);
            // 32768 is 0x8000, which is 1 << 15, continuing the pattern. Input holding only id and
            // overview ends with mask 0x4 | 0x40 = 0x44.
            mask |= 32768;
            break;
         case 16:
            order = (Integer)input.decodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, order);
            mask |= 65536;
            break;
         case 17:
            department = (Department)input.decodeNullableSerializableElement(desc, 17, serializers[17], department);
            mask |= 131072;
            break;
         case 18:
            job = (String)input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, job);
            mask |= 262144;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed after the loop ends and before the model is built.
      input.endStructure(desc);
      // Arguments follow descriptor order, with the mask first.
      return new ShowModel(mask, posterPath, popularity, id, adult, backdropPath, voteAverage, overview, firstAirDate, originCountry, genreIds, originalLanguage, voteCount, name, originalName, character, creditId, order, department, job);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The model has no type parameters, so the array is empty.
      return SerializerArrays.EMPTY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Returns one serializer per index from 0 to 18. Elements that deserialize reads as nullable
      // are wrapped by ActionButtonCore.getNullable. The two lists and the plain int, boolean,
      // float and string elements at indices 2, 3, 5, 6, 10 and 11 use their serializers
      // unwrapped.
      KSerializer[] serializers = ShowModel.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer posterPath = ActionButtonCore.getNullable(stringSerializer);
      FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
      KSerializer popularity = ActionButtonCore.getNullable(floatSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer backdropPath = ActionButtonCore.getNullable(stringSerializer);
      KSerializer firstAirDate = ActionButtonCore.getNullable(serializers[7]);
      KSerializer originCountry = serializers[8];
      KSerializer genreIds = serializers[9];
      KSerializer name = ActionButtonCore.getNullable(stringSerializer);
      KSerializer originalName = ActionButtonCore.getNullable(stringSerializer);
      KSerializer character = ActionButtonCore.getNullable(stringSerializer);
      KSerializer creditId = ActionButtonCore.getNullable(stringSerializer);
      KSerializer order = ActionButtonCore.getNullable(intSerializer);
      KSerializer department = ActionButtonCore.getNullable(serializers[17]);
      KSerializer job = ActionButtonCore.getNullable(stringSerializer);
      // Position in this array is the element index, so it must follow the descriptor order
      // exactly.
      return new KSerializer[]{posterPath, popularity, intSerializer, BooleanSerializer.INSTANCE, backdropPath, floatSerializer, stringSerializer, firstAirDate, originCountry, genreIds, stringSerializer, intSerializer, name, originalName, character, creditId, order, department, job};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast comes before any check, so a value that is not a ShowModel throws
      // ClassCastException.
      ShowModel model = (ShowModel)value;
      Intrinsics.t("encoder", encoder);
      Intrinsics.t("value", model);
      PluginGeneratedSerialDescriptor desc = descriptor;
      Encoder output = encoder.beginStructure(desc);
      ShowModelCompanion companion = ShowModel.Companion;
      // Written only when F(desc) returns true or posterPath is non-null; otherwise the element is
      // left out and a decoder sees it as absent. The nullable elements below follow the same
      // rule.
      if (output.F(desc) || model.posterPath != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.posterPath);
      }

      if (output.F(desc) || model.popularity != null) {
         output.encodeNullableSerializableElement(desc, 1, FloatSerializer.INSTANCE, model.popularity);
      }

      // id at index 2 is passed to r with no condition, as is vote_count at index 11 below.
      output.r(2, model.id, desc);
      // A false value is skipped unless F(desc) returns true.
      if (output.F(desc) || model.adult) {
         output.encodeBooleanElement(desc, 3, model.adult);
      }

      if (output.F(desc) || model.backdropPath != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model.backdropPath);
      }

      // vote_average, overview and original_language are written every time, whatever F(desc)
      // returns.
      output.encodeFloatElement(desc, 5, model.voteAverage);
      output.encodeStringElement(desc, 6, model.overview);
      KSerializer[] serializers = ShowModel.childSerializers;
      if (output.F(desc) || model.firstAirDate != null) {
         output.encodeNullableSerializableElement(desc, 7, serializers[7], model.firstAirDate);
      }

      // Empty lists are the defaults and are skipped.
      if (output.F(desc) || !Intrinsics.areEqual(model.originCountry, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 8, serializers[8], model.originCountry);
      }

      if (output.F(desc) || !Intrinsics.areEqual(model.genreIds, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 9, serializers[9], model.genreIds);
      }

      output.encodeStringElement(desc, 10, model.originalLanguage);
      output.r(11, model.voteCount, desc);
      if (output.F(desc) || model.name != null) {
         output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, model.name);
      }

      if (output.F(desc) || model.originalName != null) {
         output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, model.originalName);
      }

      if (output.F(desc) || model.character != null) {
         output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, model.character);
      }

      if (output.F(desc) || model.creditId != null) {
         output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, model.creditId);
      }

      if (output.F(desc) || model.order != null) {
         output.encodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, model.order);
      }

      if (output.F(desc) || model.department != null) {
         output.encodeNullableSerializableElement(desc, 17, serializers[17], model.department);
      }

      if (output.F(desc) || model.job != null) {
         output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, model.job);
      }

      // Closes the structure only after all nineteen elements have been considered.
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the single descriptor built in the static block, shared by every call.
      return descriptor;
   }
}
