/*
 * Converts TmdbMovie to and from a fourteen-element structure whose indices run from poster_path
 * at 0 to vote_average at 13. Decoding takes elements in any order, keeps each in a local starting
 * at null, false or 0, sets bit n of seen for element n, and passes the bits and all values to the
 * TmdbMovie constructor. Encoding writes the other twelve elements even when null. It writes adult
 * and release_date only when they are true or non-null, or when shouldEncodeElementDefault returns
 * true. The release date and genre id serializers come from TmdbMovie.childSerializers at indices
 * 3 and 4 in all three methods.
 */
package unnamed;

import java.util.List;

/** Serializer for TmdbMovie; the element indices follow the descriptor, and adult and release_date may be absent. */
public final class TmdbMovieSerializer implements StructSerializer {
    public static final TmdbMovieSerializer INSTANCE = new TmdbMovieSerializer();
    /**
     * Declared after INSTANCE, since static fields initialize in text order and the descriptor
     * takes the serializer.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbMovie", INSTANCE, 14);

    static {
        descriptor.addElement("poster_path", false);
        // Only adult and release_date are added with true; the other twelve elements are added
        // with false.
        descriptor.addElement("adult", true);
        descriptor.addElement("overview", false);
        descriptor.addElement("release_date", true);
        descriptor.addElement("genre_ids", false);
        descriptor.addElement("id", false);
        descriptor.addElement("original_title", false);
        descriptor.addElement("original_language", false);
        descriptor.addElement("title", false);
        descriptor.addElement("backdrop_path", false);
        descriptor.addElement("popularity", false);
        descriptor.addElement("vote_count", false);
        descriptor.addElement("video", false);
        descriptor.addElement("vote_average", false);
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] children = TmdbMovie.childSerializers;
        // Entries follow element order. poster_path, release_date and backdrop_path are wrapped as
        // nullable, and index 3 wraps the TmdbMovie.childSerializers entry.
        return new Serializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(children[3]), children[4], IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), FloatSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // children is read once and reused for release_date and genre_ids.
        Serializer[] children = TmdbMovie.childSerializers;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n; a complete input with neither optional element gives
        // 16383 - 2 - 8 = 16373.
        int seen = 0;
        String posterPath = null;
        boolean adult = false;
        String overview = null;
        SerializableLocalDate releaseDate = null;
        List genreIds = null;
        int id = 0;
        String originalTitle = null;
        String originalLanguage = null;
        String title = null;
        String backdropPath = null;
        float popularity = 0f;
        int voteCount = 0;
        boolean video = false;
        float voteAverage = 0f;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    // endStructure runs before construction, so it has been called even if the
                    // TmdbMovie constructor throws.
                    return new TmdbMovie(seen, posterPath, adult, overview, releaseDate, genreIds, id, originalTitle, originalLanguage, title, backdropPath, popularity, voteCount, video, voteAverage);
                case 0:
                    posterPath = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, posterPath);
                    break;
                case 1:
                    adult = input.decodeBooleanElement(descriptor, 1);
                    break;
                case 2:
                    overview = input.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    // release_date is decoded through the nullable read, so a present null and an
                    // absent element both end as null.
                    releaseDate = (SerializableLocalDate) input.decodeNullableSerializableElement(descriptor, 3, children[3], releaseDate);
                    break;
                case 4:
                    // genre_ids is read without the nullable wrapper, unlike release_date.
                    genreIds = (List) input.decodeSerializableElement(descriptor, 4, children[4], genreIds);
                    break;
                case 5:
                    id = input.decodeIntElement(descriptor, 5);
                    break;
                case 6:
                    originalTitle = input.decodeStringElement(descriptor, 6);
                    break;
                case 7:
                    originalLanguage = input.decodeStringElement(descriptor, 7);
                    break;
                case 8:
                    title = input.decodeStringElement(descriptor, 8);
                    break;
                case 9:
                    backdropPath = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, backdropPath);
                    break;
                case 10:
                    popularity = input.decodeFloatElement(descriptor, 10);
                    break;
                case 11:
                    voteCount = input.decodeIntElement(descriptor, 11);
                    break;
                case 12:
                    video = input.decodeBooleanElement(descriptor, 12);
                    break;
                case 13:
                    voteAverage = input.decodeFloatElement(descriptor, 13);
                    break;
                default:
                    // Any index outside -1 to 13 throws UnknownFieldException with that index.
                    throw new UnknownFieldException(index);
            }
            // Only indices 0 to 13 reach this line, so the shift fits in an int: 1 << 13 = 8192 is
            // the highest bit.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbMovie value = (TmdbMovie) obj;
        Serializer[] children = TmdbMovie.childSerializers;
        Encoder output = encoder.beginStructure(descriptor);
        // poster_path is written on every call, null included.
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.posterPath);
        // A false adult is left out unless shouldEncodeElementDefault returns true; decoding an
        // absent adult gives false again.
        if (output.shouldEncodeElementDefault(descriptor) || value.adult) {
            output.encodeBooleanElement(descriptor, 1, value.adult);
        }
        output.encodeStringElement(descriptor, 2, value.overview);
        // A null release date is left out the same way, and on decoding it comes back as null.
        if (output.shouldEncodeElementDefault(descriptor) || value.releaseDate != null) {
            output.encodeNullableSerializableElement(descriptor, 3, children[3], value.releaseDate);
        }
        output.encodeSerializableElement(descriptor, 4, children[4], value.genreIds);
        output.encodeIntElement(5, value.id, descriptor);
        output.encodeStringElement(descriptor, 6, value.originalTitle);
        output.encodeStringElement(descriptor, 7, value.originalLanguage);
        output.encodeStringElement(descriptor, 8, value.title);
        // backdrop_path, like poster_path, is written even when null.
        output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.backdropPath);
        output.encodeFloatElement(descriptor, 10, value.popularity);
        output.encodeIntElement(11, value.voteCount, descriptor);
        output.encodeBooleanElement(descriptor, 12, value.video);
        output.encodeFloatElement(descriptor, 13, value.voteAverage);
        output.endStructure(descriptor);
    }
}
