/*
 * Converts TmdbExternalIds to and from a structure of two optional nullable elements, imdb_id at
 * index 0 and tvdb_id at index 1. Decoding records element n as bit n of seen, and the constructor
 * turns a clear bit into null, so an input with neither element yields an object with both fields
 * null. Encoding skips a null field unless shouldEncodeElementDefault returns true.
 */
package unnamed;

/** Serializer for TmdbExternalIds; the element indices follow the descriptor. */
public final class TmdbExternalIdsSerializer implements StructSerializer {
    public static final TmdbExternalIdsSerializer INSTANCE = new TmdbExternalIdsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbExternalIds", INSTANCE, 2);

    static {
        descriptor.addElement("imdb_id", true);
        descriptor.addElement("tvdb_id", true);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String imdbId = null;
        Integer tvdbId = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    // Example: an input holding only tvdb_id leaves seen = 2 and imdbId null.
                    return new TmdbExternalIds(seen, imdbId, tvdbId);
                case 0:
                    imdbId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, imdbId);
                    break;
                case 1:
                    // tvdb_id is read as a nullable Integer, so a present null and an absent
                    // element both end as null.
                    tvdbId = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, tvdbId);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // Only indices 0 and 1 reach this line, so seen never exceeds 3.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbExternalIds value = (TmdbExternalIds) obj;
        Encoder output = encoder.beginStructure(descriptor);
        // Skipping a null loses nothing, because decoding the absent element gives null again.
        if (output.shouldEncodeElementDefault(descriptor) || value.imdbId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.imdbId);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.tvdbId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.tvdbId);
        }
        output.endStructure(descriptor);
    }
}
