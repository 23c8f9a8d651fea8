/*
 * Reads and writes a TMDB creator as a five-element structure in which id and name are required
 * and credit_id, gender and profile_path are optional. Decoding takes element indices in whatever
 * order the input yields them, keeps each value and a bit mask of the indices seen, and builds the
 * TmdbCreator when the input reports its end. Encoding always writes id and name, and skips an
 * optional element that holds its default unless the output asks for defaults.
 */
package unnamed;

/** Serializer for TmdbCreator; the element indices follow the descriptor. */
public final class CreatorSerializer implements StructSerializer {
    public static final CreatorSerializer INSTANCE = new CreatorSerializer();
    /**
     * The element count of 5 and the order of the addElement calls fix the indices 0 to 4 that
     * both deserialize and serialize use.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbCreator", INSTANCE, 5);

    static {
        descriptor.addElement("id", false);
        descriptor.addElement("credit_id", true);
        descriptor.addElement("name", false);
        descriptor.addElement("gender", true);
        descriptor.addElement("profile_path", true);
    }

    @Override
    public final Serializer[] childSerializers() {
        // The serializers are in index order, and the nullable wrappers match the two optional
        // string elements.
        return new Serializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, TmdbGender.Companion.serializer(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once index i is decoded, so decoding id, name and gender (indices 0, 2, 3)
        // leaves 1 + 4 + 8 = 13.
        int seen = 0;
        int id = 0;
        String creditId = null;
        String name = null;
        TmdbGender gender = null;
        String profilePath = null;
        while (true) {
            // -1 marks the end of the input, so an element the input leaves out keeps its starting
            // value here (0 or null).
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    // The mask of seen indices goes to TmdbCreator as its first argument, ahead of
                    // the values.
                    return new TmdbCreator(seen, id, creditId, name, gender, profilePath);
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    // The current value goes in as the previous value for the decoder.
                    creditId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, creditId);
                    break;
                case 2:
                    name = input.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    gender = (TmdbGender) input.decodeSerializableElement(descriptor, 3, TmdbGender.Companion.serializer(), gender);
                    break;
                case 4:
                    profilePath = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, profilePath);
                    break;
                default:
                    // An index outside 0 to 4 stops decoding before the mask would be shifted by
                    // it.
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbCreator value = (TmdbCreator) obj;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, value.id, descriptor);
        // A null credit_id is omitted unless defaults are encoded, and the same rule holds for
        // profile_path below.
        if (output.shouldEncodeElementDefault(descriptor) || value.creditId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.creditId);
        }
        output.encodeStringElement(descriptor, 2, value.name);
        // Gender's default is UNKNOWN rather than null, so only a gender other than UNKNOWN is
        // written when defaults are off.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.gender, TmdbGender.UNKNOWN)) {
            output.encodeSerializableElement(descriptor, 3, TmdbGender.Companion.serializer(), value.gender);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.profilePath != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.profilePath);
        }
        output.endStructure(descriptor);
    }
}
