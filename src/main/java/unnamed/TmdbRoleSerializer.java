/*
 * Converts TmdbRole (credit id, character, episode count) for the serialization framework, and all
 * three descriptor elements are required. deserialize collects the elements in any order, sets a
 * seen bit for each index, and passes the mask to TmdbRole. serialize writes the three elements in
 * index order.
 */
package unnamed;

/** Serializer for TmdbRole; the element indices follow the descriptor. */
public final class TmdbRoleSerializer implements StructSerializer {
    public static final TmdbRoleSerializer INSTANCE = new TmdbRoleSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbRole", INSTANCE, 3);

    static {
        descriptor.addElement("credit_id", false);
        descriptor.addElement("character", false);
        descriptor.addElement("episode_count", false);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String creditId = null;
        String character = null;
        // 0 is only a placeholder; if episode_count never arrives, bit 2 stays clear in seen.
        int episodeCount = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    // The argument order differs from the descriptor's index order: episodeCount
                    // comes first, then creditId and character.
                    return new TmdbRole(seen, episodeCount, creditId, character);
                case 0:
                    creditId = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    character = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    episodeCount = input.decodeIntElement(descriptor, 2);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // Example: when all three elements are read, seen = 1 | 2 | 4 = 7.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbRole value = (TmdbRole) obj;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.creditId);
        output.encodeStringElement(descriptor, 1, value.character);
        output.encodeIntElement(2, value.episodeCount, descriptor);
        output.endStructure(descriptor);
    }
}
