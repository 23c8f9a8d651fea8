/*
 * Converts TmdbCreditEntry to and from a structure of two required elements, order at index 0 and
 * name at index 1. Decoding collects them in any order, records element n as bit n of seen, and
 * passes the bit set to the TmdbCreditEntry constructor.
 */
package unnamed;

/** Serializer for TmdbCreditEntry; the element indices follow the descriptor. */
public final class TmdbCreditEntrySerializer implements StructSerializer {
    public static final TmdbCreditEntrySerializer INSTANCE = new TmdbCreditEntrySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbCreditEntry", INSTANCE, 2);

    static {
        descriptor.addElement("order", false);
        descriptor.addElement("name", false);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int order = 0;
        String name = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    // A missing element leaves order at 0 or name null; seen records which ones
                    // arrived.
                    return new TmdbCreditEntry(seen, order, name);
                case 0:
                    order = input.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // order sets 1 and name sets 2, so a complete entry ends with seen = 3.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbCreditEntry value = (TmdbCreditEntry) obj;
        Encoder output = encoder.beginStructure(descriptor);
        // Both elements are written on every call with no default check, since neither is
        // optional.
        output.encodeIntElement(0, value.order, descriptor);
        output.encodeStringElement(descriptor, 1, value.name);
        output.endStructure(descriptor);
    }
}
