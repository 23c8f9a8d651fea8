/*
 * kotlinx.serialization serializer for TmdbEpisode, using an eleven-element descriptor built at
 * class load. deserialize reads elements in whatever order the decoder reports them, tracks which
 * ones appeared in a bitmask, and passes the mask and the values to the TmdbEpisode constructor.
 * serialize always writes id, episode number and season number, and writes the other eight only
 * when they are non-null or when the encoder asks for defaults. getSuperTypes lists the element
 * serializers in descriptor order, taking indices 4, 9 and 10 from childSerializers.
 */
package unnamed;

import java.util.List;

public final class TmdbEpisodeSerializer implements StructSerializer {
   /**
    * Java runs static initializers in textual order, so INSTANCE is set before the static block
    * passes it to the descriptor.
    */
   public static final TmdbEpisodeSerializer INSTANCE = new TmdbEpisodeSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final Serializer[] getSuperTypes() {
      Serializer[] serializers = TmdbEpisode.childSerializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order must match the descriptor indices: 0 id as int, 1 nullable string, 2 and 3 ints,
      // 4 nullable childSerializers[4], 5 nullable string, 6 nullable float, 7 nullable int, 8
      // nullable string, 9 and 10 nullable childSerializers entries.
      return new Serializer[]{intSerializer, ActionButtonCore.nullable(stringSerializer), intSerializer, intSerializer, ActionButtonCore.nullable(serializers[4]), ActionButtonCore.nullable(stringSerializer), ActionButtonCore.nullable(FloatSerializer.INSTANCE), ActionButtonCore.nullable(intSerializer), ActionButtonCore.nullable(stringSerializer), ActionButtonCore.nullable(serializers[9]), ActionButtonCore.nullable(serializers[10])};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Checks.checkParameter("decoder", decoder);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Serializer[] serializers = TmdbEpisode.childSerializers;
      // The three required ints start at 0; the mask, not the value, shows whether they were read.
      int seasonNumber = 0;
      int episodeNumber = 0;
      int id = 0;
      // Element i sets bit i, so reading id, season_number and name gives 1 | 8 | 32 = 41.
      int seenMask = 0;
      Integer voteCount = null;
      String stillPath = null;
      String name = null;
      Float voteAverage = null;
      String overview = null;
      SerializableLocalDate airDate = null;
      List guestStars = null;
      List crew = null;
      boolean reading = true;

      while(reading) {
         // -1 means there are no more elements; any other value is a descriptor index.
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeIntElement(serialDescriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            // The value read so far is passed back as the previous value, so a repeated element is
            // decoded against it.
            overview = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, overview);
            seenMask |= 2;
            break;
         case 2:
            episodeNumber = input.decodeIntElement(serialDescriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            seasonNumber = input.decodeIntElement(serialDescriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            airDate = (SerializableLocalDate)input.decodeNullableSerializableElement(serialDescriptor, 4, serializers[4], airDate);
            seenMask |= 16;
            break;
         case 5:
            name = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, name);
            seenMask |= 32;
            break;
         case 6:
            voteAverage = (Float)input.decodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, voteAverage);
            seenMask |= 64;
            break;
         case 7:
            voteCount = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, voteCount);
            seenMask |= 128;
            break;
         case 8:
            stillPath = (String)input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, stillPath);
            seenMask |= 256;
            break;
         case 9:
            crew = (List)input.decodeNullableSerializableElement(serialDescriptor, 9, serializers[9], crew);
            seenMask |= 512;
            break;
         case 10:
            guestStars = (List)input.decodeNullableSerializableElement(serialDescriptor, 10, serializers[10], guestStars);
            seenMask |= 1024;
            break;
         default:
            // Any index that is neither -1 nor 0 to 10 fails the decode with
            // UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // A required element missing from the input still reaches the constructor as 0, with its bit
      // clear in seenMask.
      return new TmdbEpisode(seenMask, id, overview, episodeNumber, seasonNumber, airDate, name, voteAverage, voteCount, stillPath, crew, guestStars);
   }

   @Override
   public final Serializer[] getSubTypes() {
      return AnimatableKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final ListLike getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      TmdbEpisode episode = (TmdbEpisode)value;
      Checks.checkParameter("encoder", encoder);
      Checks.checkParameter("value", episode);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      ValueEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeIntElement(0, episode.id, serialDescriptor);
      // A null field is skipped unless the encoder asks for defaults, in which case an explicit
      // null is written.
      if (output.shouldEncodeElementDefault(serialDescriptor) || episode.overview != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, episode.overview);
      }

      // Required ints are written unconditionally, zero included.
      output.encodeIntElement(2, episode.episodeNumber, serialDescriptor);
      output.encodeIntElement(3, episode.seasonNumber, serialDescriptor);
      if (output.shouldEncodeElementDefault(serialDescriptor) || episode.airDate != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, TmdbEpisode.childSerializers[4], episode.airDate);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor) || episode.name != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, episode.name);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor) || episode.voteAverage != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, episode.voteAverage);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor) || episode.voteCount != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, episode.voteCount);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor) || episode.stillPath != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, episode.stillPath);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor) || episode.crew != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 9, TmdbEpisode.childSerializers[9], episode.crew);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor) || episode.guestStars != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 10, TmdbEpisode.childSerializers[10], episode.guestStars);
      }

      output.endStructure(serialDescriptor);
   }

   static {
      // Eleven elements under the model's fully qualified serial name; each element's boolean
      // marks it optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbEpisode", INSTANCE, 11);
      // Only id, episode_number and season_number are required, matching the three unconditional
      // writes in serialize.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("overview", true);
      serialDescriptor.addElement("episode_number", false);
      serialDescriptor.addElement("season_number", false);
      serialDescriptor.addElement("air_date", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("vote_average", true);
      serialDescriptor.addElement("vote_count", true);
      serialDescriptor.addElement("still_path", true);
      serialDescriptor.addElement("crew", true);
      serialDescriptor.addElement("guest_stars", true);
      descriptor = serialDescriptor;
   }
}
