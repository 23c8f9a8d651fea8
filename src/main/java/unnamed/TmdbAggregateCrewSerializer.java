/*
 * Reads and writes TmdbAggregateCrew values through a descriptor of eleven named elements. The
 * static block fixes each element's name, index and optional flag. childSerializers lists one
 * serializer per index. deserialize reads elements in whatever order the decoder reports them and
 * records which indexes it saw. serialize always writes required elements and writes optional ones
 * only when they differ from their defaults or the encoder asks for defaults. All of these rely on
 * the same index order, so adding or moving an element means changing every method together.
 */
package unnamed;

import java.util.List;

public final class TmdbAggregateCrewSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the descriptor built below refers back to it.
     */
    public static final TmdbAggregateCrewSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TmdbAggregateCrewSerializer tmdbAggregateCrewSerializer = new TmdbAggregateCrewSerializer();
        INSTANCE = tmdbAggregateCrewSerializer;
        // Eleven element slots are reserved, and the addElement calls below fill indexes 0 to 10
        // in order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbAggregateCrew", tmdbAggregateCrewSerializer, 11);
        // A true second argument marks the element optional, so it may be absent from input and is
        // one that serialize may skip. False marks a required element.
        pluginGeneratedSerialDescriptor.addElement("adult", true);
        pluginGeneratedSerialDescriptor.addElement("gender", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("known_for_department", true);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("original_name", true);
        pluginGeneratedSerialDescriptor.addElement("popularity", true);
        pluginGeneratedSerialDescriptor.addElement("profile_path", true);
        pluginGeneratedSerialDescriptor.addElement("jobs", false);
        pluginGeneratedSerialDescriptor.addElement("department", true);
        pluginGeneratedSerialDescriptor.addElement("total_episode_count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // The serializers for gender, known_for_department, jobs and department come from
        // TmdbAggregateCrew.childSerializers at the same indexes.
        Serializer[] serializers = TmdbAggregateCrew.childSerializers;
        Serializer genderSerializer = serializers[1];
        // Only elements that may hold null get a nullable wrapper. TmdbGender, id, name, jobs and the
        // episode count stay unwrapped.
        Serializer knownForDepartmentSerializer = BuiltinSerializers.nullable(serializers[3]);
        // One StringSerializer serves name unwrapped, and original_name and profile_path wrapped
        // as nullable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        Serializer originalNameSerializer = BuiltinSerializers.nullable(stringSerializer);
        Serializer popularitySerializer = BuiltinSerializers.nullable(FloatSerializer.INSTANCE);
        Serializer profilePathSerializer = BuiltinSerializers.nullable(stringSerializer);
        Serializer jobsSerializer = serializers[8];
        Serializer departmentSerializer = BuiltinSerializers.nullable(serializers[9]);
        // Array position must equal element index. For example, result[5] must serve original_name
        // because addElement registered it at index 5.
        Serializer[] result = new Serializer[11];
        result[0] = BooleanSerializer.INSTANCE;
        result[1] = genderSerializer;
        // IntSerializer is reused for id at index 2 and for total_episode_count at index 10.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[2] = intSerializer;
        result[3] = knownForDepartmentSerializer;
        result[4] = stringSerializer;
        result[5] = originalNameSerializer;
        result[6] = popularitySerializer;
        result[7] = profilePathSerializer;
        result[8] = jobsSerializer;
        result[9] = departmentSerializer;
        result[10] = intSerializer;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws when decoder is null, before any structure is opened.
        Checks.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Every element read goes through this composite decoder, which endStructure closes after
        // the loop.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Serializer[] serializers = TmdbAggregateCrew.childSerializers;
        // Locals start at null, false or 0 and keep that value when their element never appears.
        List jobs = null;
        Department department = null;
        TmdbGender gender = null;
        Department knownForDepartment = null;
        String name = null;
        String originalName = null;
        Float popularity = null;
        String profilePath = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean adult = false;
        int id = 0;
        // Loop flag that stays 1 while reading and is set to 0 when the decoder reports -1.
        int reading = 1;
        int totalEpisodeCount = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 ends the loop; any index outside 0 to 10 reaches default and throws
                // UnknownFieldException.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    adult = composite.decodeBooleanElement(serialDescriptor, 0);
                    // Each case sets bit n for its index. Input with adult, id and name gives 1 |
                    // 4 | 16 = 21.
                    seen |= 1;
                    continue;
                case 1:
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded with the earlier result available.
                    gender = (TmdbGender) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], gender);
                    seen |= 2;
                    continue;
                case 2:
                    id = composite.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // Nullable elements use decodeNullableSerializableElement, so an explicit null
                    // in the input stays null and still sets its bit.
                    knownForDepartment = (Department) composite.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], knownForDepartment);
                    seen |= 8;
                    continue;
                case 4:
                    name = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    originalName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, originalName);
                    seen |= 32;
                    continue;
                case 6:
                    popularity = (Float) composite.decodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, popularity);
                    seen |= 64;
                    continue;
                case 7:
                    profilePath = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, profilePath);
                    seen |= 128;
                    continue;
                case 8:
                    jobs = (List) composite.decodeSerializableElement(serialDescriptor, 8, serializers[8], jobs);
                    seen |= 256;
                    continue;
                case 9:
                    department = (Department) composite.decodeNullableSerializableElement(serialDescriptor, 9, serializers[9], department);
                    seen |= 512;
                    continue;
                case 10:
                    totalEpisodeCount = composite.decodeIntElement(serialDescriptor, 10);
                    seen |= 1024;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The seen mask goes first, followed by every value in element order; absent elements
        // arrive with their starting values.
        return new TmdbAggregateCrew(seen, adult, gender, id, knownForDepartment, name, originalName, popularity, profilePath, jobs, department, totalEpisodeCount);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // TmdbAggregateCrew takes no type parameters, so this returns the shared empty array.
        return NoSerializers.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj must be a TmdbAggregateCrew, or this cast throws ClassCastException before the null
        // checks run.
        TmdbAggregateCrew tmdbAggregateCrew = (TmdbAggregateCrew) obj;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", tmdbAggregateCrew);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        TmdbAggregateCrewCompanion tmdbAggregateCrewCompanion = TmdbAggregateCrew.Companion;
        // Optional elements are written when the encoder asks for defaults or the value differs
        // from its default. With defaults off, adult false is left out and adult true is written.
        if (composite.shouldEncodeDefaults(serialDescriptor) || tmdbAggregateCrew.adult) {
            composite.encodeBooleanElement(serialDescriptor, 0, tmdbAggregateCrew.adult);
        }
        Serializer[] serializers = TmdbAggregateCrew.childSerializers;
        // The required elements gender, id, name, jobs and total_episode_count are written on
        // every call, interleaved in index order with the optional ones.
        composite.encodeSerializableElement(serialDescriptor, 1, serializers[1], tmdbAggregateCrew.gender);
        // encodeIntElement takes index, then value, then descriptor, unlike the other encode
        // calls; swapping the first two arguments changes which element is written.
        composite.encodeIntElement(2, tmdbAggregateCrew.id, serialDescriptor);
        // A null knownForDepartment is skipped unless defaults are requested, in which case an
        // explicit null is written.
        if (composite.shouldEncodeDefaults(serialDescriptor) || tmdbAggregateCrew.knownForDepartment != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, serializers[3], tmdbAggregateCrew.knownForDepartment);
        }
        composite.encodeStringElement(serialDescriptor, 4, tmdbAggregateCrew.name);
        if (composite.shouldEncodeDefaults(serialDescriptor) || tmdbAggregateCrew.originalName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, tmdbAggregateCrew.originalName);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || tmdbAggregateCrew.popularity != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, tmdbAggregateCrew.popularity);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || tmdbAggregateCrew.profilePath != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, tmdbAggregateCrew.profilePath);
        }
        composite.encodeSerializableElement(serialDescriptor, 8, serializers[8], tmdbAggregateCrew.jobs);
        if (composite.shouldEncodeDefaults(serialDescriptor) || tmdbAggregateCrew.department != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, serializers[9], tmdbAggregateCrew.department);
        }
        composite.encodeIntElement(10, tmdbAggregateCrew.totalEpisodeCount, serialDescriptor);
        // Closes the structure opened at the start; every element write must come before this
        // call.
        composite.endStructure(serialDescriptor);
    }
}
