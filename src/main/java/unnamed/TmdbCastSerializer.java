/*
 * Maps TmdbCast to an eleven-element structure whose indices follow the addElement order and whose
 * optional flags match the defaults that TmdbCast's constructor fills in. deserialize accepts
 * elements in any order, keeps each in a local and passes the constructor a bitmask of the indices
 * it saw; the constructor enforces the required ones. serialize writes the five required elements
 * unconditionally, and writes an optional one only when it differs from its default or the encoder
 * asks for defaults.
 */
package unnamed;

/** Serializer for TmdbCast; the element indices follow the descriptor. */
public final class TmdbCastSerializer implements StructSerializer {
    public static final TmdbCastSerializer INSTANCE = new TmdbCastSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbCast", INSTANCE, 11);

    static {
        // true marks an element optional: adult, gender, known_for_department, original_name,
        // popularity and profile_path, which are bits 1, 2, 8, 32, 64 and 128, none of them in
        // TmdbCast's required mask.
        descriptor.addElement("adult", true);
        descriptor.addElement("gender", true);
        descriptor.addElement("id", false);
        descriptor.addElement("known_for_department", true);
        descriptor.addElement("name", false);
        descriptor.addElement("original_name", true);
        descriptor.addElement("popularity", true);
        descriptor.addElement("profile_path", true);
        descriptor.addElement("character", false);
        descriptor.addElement("credit_id", false);
        descriptor.addElement("order", false);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Entry i is the serializer for element i; the nullable wrappers sit at the four indices
        // whose TmdbCast fields may hold null.
        return new Serializer[]{BooleanSerializer.INSTANCE, TmdbGender.Companion.serializer(), IntSerializer.INSTANCE, BuiltinSerializers.nullable(Department.Companion.serializer()), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(FloatSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // These are placeholders only. The constructor ignores the passed value of an optional
        // element whose bit is not set, and a required element left at its placeholder fails the
        // constructor's bitmask check.
        boolean adult = false;
        TmdbGender gender = null;
        int id = 0;
        Department knownForDepartment = null;
        String name = null;
        String originalName = null;
        Float popularity = null;
        String profilePath = null;
        String character = null;
        String creditId = null;
        int order = 0;
        while (true) {
            // -1 means the decoder has no more elements for this structure.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new TmdbCast(seen, adult, gender, id, knownForDepartment, name, originalName, popularity, profilePath, character, creditId, order);
                case 0:
                    adult = input.decodeBooleanElement(descriptor, 0);
                    break;
                case 1:
                    // gender uses a non-nullable serializer, unlike the other optional object
                    // fields.
                    gender = (TmdbGender) input.decodeSerializableElement(descriptor, 1, TmdbGender.Companion.serializer(), gender);
                    break;
                case 2:
                    id = input.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    knownForDepartment = (Department) input.decodeNullableSerializableElement(descriptor, 3, Department.Companion.serializer(), knownForDepartment);
                    break;
                case 4:
                    name = input.decodeStringElement(descriptor, 4);
                    break;
                case 5:
                    originalName = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, originalName);
                    break;
                case 6:
                    popularity = (Float) input.decodeNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, popularity);
                    break;
                case 7:
                    profilePath = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, profilePath);
                    break;
                case 8:
                    character = input.decodeStringElement(descriptor, 8);
                    break;
                case 9:
                    creditId = input.decodeStringElement(descriptor, 9);
                    break;
                case 10:
                    order = input.decodeIntElement(descriptor, 10);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // A payload with only id, name, character, credit_id and order gives seen = 4 | 16 |
            // 256 | 512 | 1024 = 1812, exactly the required mask.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbCast value = (TmdbCast) obj;
        Encoder output = encoder.beginStructure(descriptor);
        // Defaults are skipped unless the encoder asks for them: adult false, gender UNKNOWN and
        // null for the nullable fields. These match what the constructor substitutes when the
        // elements are missing.
        if (output.shouldEncodeElementDefault(descriptor) || value.adult != false) {
            output.encodeBooleanElement(descriptor, 0, value.adult);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.gender, TmdbGender.UNKNOWN)) {
            output.encodeSerializableElement(descriptor, 1, TmdbGender.Companion.serializer(), value.gender);
        }
        // Required elements are written on every call, whatever their value.
        output.encodeIntElement(2, value.id, descriptor);
        if (output.shouldEncodeElementDefault(descriptor) || value.knownForDepartment != null) {
            output.encodeNullableSerializableElement(descriptor, 3, Department.Companion.serializer(), value.knownForDepartment);
        }
        output.encodeStringElement(descriptor, 4, value.name);
        if (output.shouldEncodeElementDefault(descriptor) || value.originalName != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.originalName);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.popularity != null) {
            output.encodeNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, value.popularity);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.profilePath != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.profilePath);
        }
        output.encodeStringElement(descriptor, 8, value.character);
        output.encodeStringElement(descriptor, 9, value.creditId);
        output.encodeIntElement(10, value.order, descriptor);
        // endStructure closes the structure that beginStructure opened and must come after the
        // last element.
        output.endStructure(descriptor);
    }
}
