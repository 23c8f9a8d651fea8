/*
 * Reads and writes a TmdbSeason as a seven-element structure with kotlinx.serialization. The
 * descriptor names the elements in index order. deserialize loops over whatever indices the
 * decoder reports, and serialize writes them back in the same order. Both directions use the same
 * nullable element serializers that childSerializers lists.
 */
package unnamed;

/** Serializer for TmdbSeason; the element indices follow the descriptor. */
public final class SeasonSerializer implements StructSerializer {
    public static final SeasonSerializer INSTANCE = new SeasonSerializer();
    /**
     * Seven is the element count, matched by the seven addElement calls below and by the indices 0
     * to 6 used in both directions.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbSeason", INSTANCE, 7);

    static {
        // The second argument marks an element optional. id and season_number are the only
        // required elements, which is why serialize writes those two unconditionally.
        descriptor.addElement("air_date", true);
        descriptor.addElement("episode_count", true);
        descriptor.addElement("id", false);
        descriptor.addElement("name", true);
        descriptor.addElement("overview", true);
        descriptor.addElement("poster_path", true);
        descriptor.addElement("season_number", false);
    }

    @Override
    public final Serializer[] childSerializers() {
        // The order must match the descriptor's indices, from the date at 0 to the season number
        // at 6. Every element is nullable, including the required id.
        return new Serializer[]{BuiltinSerializers.nullable(new DateSerializer(0)), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read, and TmdbSeason's constructor receives the
        // mask. For example, reading only id and name gives 4 + 8 = 12.
        int seen = 0;
        SerializableLocalDate airDate = null;
        Integer episodeCount = null;
        Integer id = null;
        String name = null;
        String overview = null;
        String posterPath = null;
        Integer seasonNumber = null;
        while (true) {
            // -1 is the decoder's signal that no elements are left, so the loop can only end
            // through that case or an exception.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new TmdbSeason(seen, airDate, episodeCount, id, name, overview, posterPath, seasonNumber);
                case 0:
                    // The value decoded so far is passed as the previous one, and the result
                    // replaces it, so a repeated element leaves its last value.
                    airDate = (SerializableLocalDate) input.decodeNullableSerializableElement(descriptor, 0, new DateSerializer(0), airDate);
                    break;
                case 1:
                    episodeCount = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, episodeCount);
                    break;
                case 2:
                    id = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, id);
                    break;
                case 3:
                    name = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                    break;
                case 4:
                    overview = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, overview);
                    break;
                case 5:
                    posterPath = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, posterPath);
                    break;
                case 6:
                    seasonNumber = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, seasonNumber);
                    break;
                // Any index outside 0 to 6 fails with UnknownFieldException instead of being
                // skipped.
                default:
                    throw new UnknownFieldException(index);
            }
            // The bit is set after the switch, so the -1 case, which returns, and the default
            // case, which throws, never reach it.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbSeason value = (TmdbSeason) obj;
        Encoder output = encoder.beginStructure(descriptor);
        // An optional element is written only when it is non-null or the format asks for defaults.
        // Otherwise, for example, a null air date is left out of the output entirely.
        if (output.shouldEncodeElementDefault(descriptor) || value.airDate != null) {
            output.encodeNullableSerializableElement(descriptor, 0, new DateSerializer(0), value.airDate);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.episodeCount != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.episodeCount);
        }
        // id is required, so it is written even when it is null, and so is season_number below.
        output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.id);
        if (output.shouldEncodeElementDefault(descriptor) || value.name != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.name);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.overview != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.overview);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.posterPath != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.posterPath);
        }
        output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.seasonNumber);
        output.endStructure(descriptor);
    }
}
