/*
 * Serializes and deserializes Movie objects for kotlinx.serialization through a 19-element
 * descriptor named "movie". The descriptor fixes each key's index, and getSuperTypes lists one
 * element serializer per index in that same order. deserialize reads elements in whatever order
 * the decoder yields them, records each index seen as a bit in a mask, and passes the mask with
 * the values to Movie's constructor. serialize writes elements in index order and skips optional
 * ones that hold their default, unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

public final class MovieSerializer implements GeneratedSerializer {
    /**
     * This field is declared above the static block so it is already set when the block hands it
     * to the descriptor, because static fields initialize in textual order.
     */
    public static final MovieSerializer INSTANCE = new MovieSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 19 must equal the number of addElement calls below. Each call's position is its
        // element index, from poster_path at 0 through job at 18. Its flag marks the key as
        // optional: the ten true keys may be missing from input, and the nine false keys are
        // expected.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("movie", INSTANCE, 19);
        pluginGeneratedSerialDescriptor.addElement("poster_path", false);
        pluginGeneratedSerialDescriptor.addElement("adult", true);
        pluginGeneratedSerialDescriptor.addElement("overview", false);
        pluginGeneratedSerialDescriptor.addElement("release_date", true);
        pluginGeneratedSerialDescriptor.addElement("genre_ids", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("original_title", true);
        pluginGeneratedSerialDescriptor.addElement("original_language", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("backdrop_path", false);
        pluginGeneratedSerialDescriptor.addElement("popularity", false);
        pluginGeneratedSerialDescriptor.addElement("video", true);
        pluginGeneratedSerialDescriptor.addElement("vote_average", false);
        pluginGeneratedSerialDescriptor.addElement("vote_count", false);
        pluginGeneratedSerialDescriptor.addElement("character", true);
        pluginGeneratedSerialDescriptor.addElement("credit_id", true);
        pluginGeneratedSerialDescriptor.addElement("order", true);
        pluginGeneratedSerialDescriptor.addElement("department", true);
        pluginGeneratedSerialDescriptor.addElement("job", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] getSuperTypes() {
        // Movie's own child serializers are used for indices 3, 4 and 17, which are the release
        // date, the genre id list and the department. All other elements use built-in serializers.
        KSerializer[] serializerArr = Movie.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position i in this array must describe element i of the descriptor. Fields that may hold
        // null, such as poster_path and order, get nullable wrappers, while overview and
        // original_language are plain strings.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializers.nullable(serializerArr[3]), serializerArr[4], IntSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(serializerArr[17]), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // The composite decoder returned here is used for every element read and is closed by
        // endStructure after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = Movie.$childSerializers;
        // Every field starts at null, 0 or false, and that is what Movie receives for any element
        // the input leaves out.
        String title = null;
        Integer order = null;
        String creditId = null;
        String character = null;
        String posterPath = null;
        String job = null;
        SerializableLocalDate releaseDate = null;
        List genreIds = null;
        Department department = null;
        String originalTitle = null;
        String originalLanguage = null;
        String overview = null;
        float popularity = 0.0f;
        float voteAverage = 0.0f;
        // Bit i is set when element i is read. For example, input holding only poster_path,
        // overview and id leaves the mask at 1 | 4 | 32 = 37.
        int seenMask = 0;
        boolean adult = false;
        int id = 0;
        boolean video = false;
        int voteCount = 0;
        boolean decoding = true;
        String backdropPath = null;
        while (decoding) {
            // The decoder yields indices in input order, not descriptor order. An index of -1
            // means no elements remain and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    posterPath = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, posterPath);
                    seenMask |= 1;
                    break;
                case 1:
                    // If a key appears twice, it is read again: for primitive fields like this
                    // one, the later value overwrites the earlier and the bit is simply set again.
                    adult = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    overview = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The release date and the department are decoded with the same child
                    // serializers, at the same indices, that getSuperTypes reports.
                    releaseDate = (SerializableLocalDate) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, serializerArr[3], releaseDate);
                    seenMask |= 8;
                    break;
                case 4:
                    // genre_ids is required and non-nullable, so it is decoded without a null
                    // option.
                    genreIds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializerArr[4], genreIds);
                    seenMask |= 16;
                    break;
                case 5:
                    id = beginStructure.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    originalTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, originalTitle);
                    seenMask |= 64;
                    break;
                case 7:
                    originalLanguage = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, title);
                    seenMask |= 256;
                    break;
                case 9:
                    backdropPath = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, backdropPath);
                    seenMask |= 512;
                    break;
                case 10:
                    popularity = beginStructure.decodeFloatElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    video = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    voteAverage = beginStructure.decodeFloatElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    voteCount = beginStructure.decodeIntElement(serialDescriptor, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    character = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, character);
                    seenMask |= 16384;
                    break;
                case 15:
                    creditId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, creditId);
                    seenMask |= 32768;
                    break;
                case 16:
                    order = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, order);
                    seenMask |= 65536;
                    break;
                case 17:
                    department = (Department) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, serializerArr[17], department);
                    seenMask |= 0x20000;
                    break;
                case 18:
                    job = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, job);
                    seenMask |= 0x40000;
                    break;
                // Any index outside 0 to 18 throws UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in descriptor index order.
        return new Movie(seenMask, posterPath, adult, overview, releaseDate, genreIds, id, originalTitle, originalLanguage, title, backdropPath, popularity, video, voteAverage, voteCount, character, creditId, order, department, job);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Movie takes no type parameters, so no serializers are supplied.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Encoding and decoding use this same descriptor, which keeps index meanings aligned
        // across both directions.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Movie movie = (Movie) obj;
        // A null encoder or value throws before anything is written.
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", movie);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Required elements 0, 2, 4, 5, 7, 9, 10, 12 and 13 are written unconditionally, so
        // poster_path and backdrop_path go out even when null.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, movie.posterPath);
        // Optional elements are skipped when they hold their default unless the encoder asks for
        // defaults. For adult the default is false, so a false adult is left out.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || movie.adult) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, movie.adult);
        }
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, movie.overview);
        // release_date counts as default when it is null.
        boolean encodeReleaseDate = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        KSerializer[] serializerArr = Movie.$childSerializers;
        if (encodeReleaseDate || movie.releaseDate != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, serializerArr[3], movie.releaseDate);
        }
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, serializerArr[4], movie.genreIds);
        // This writer takes index, value and descriptor in that order, unlike the other element
        // writers here.
        beginStructure.encodeIntElement(5, movie.id, pluginGeneratedSerialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || movie.originalTitle != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, stringSerializer, movie.originalTitle);
        }
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 7, movie.originalLanguage);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || movie.title != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, stringSerializer, movie.title);
        }
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, stringSerializer, movie.backdropPath);
        beginStructure.encodeFloatElement(pluginGeneratedSerialDescriptor, 10, movie.popularity);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || movie.video) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 11, movie.video);
        }
        beginStructure.encodeFloatElement(pluginGeneratedSerialDescriptor, 12, movie.voteAverage);
        beginStructure.encodeIntElement(13, movie.voteCount, pluginGeneratedSerialDescriptor);
        // Elements 14 to 18 follow the same rule with null as the default. A Movie whose
        // character, credit_id, order, department and job are all null writes none of them.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || movie.character != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, stringSerializer, movie.character);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || movie.creditId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, stringSerializer, movie.creditId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || movie.order != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, IntSerializer.INSTANCE, movie.order);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || movie.department != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, serializerArr[17], movie.department);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || movie.job != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, stringSerializer, movie.job);
        }
        // Closes the structure after element 18. Elements are always emitted in ascending index
        // order.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
