/*
 * Converts TmdbProvider to and from a structured format for the serialization framework. A shared
 * descriptor lists four elements in index order. deserialize reads elements in whatever order the
 * decoder yields them, records each index as a bit in seen, and passes that mask to the
 * TmdbProvider constructor. serialize writes all four elements in index order.
 */
package unnamed;

/** Serializer for TmdbProvider; the element indices follow the descriptor. */
public final class TmdbProviderSerializer implements StructSerializer {
    public static final TmdbProviderSerializer INSTANCE = new TmdbProviderSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbProvider", INSTANCE, 4);

    static {
        // Index order here is the contract: childSerializers, the switch cases and the seen bits
        // all use these positions.
        descriptor.addElement("display_priority", false);
        descriptor.addElement("logo_path", false);
        descriptor.addElement("provider_id", false);
        descriptor.addElement("provider_name", false);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Positions 0 and 1 accept nulls, matching the nullable decode and encode calls for
        // display priority and logo path.
        return new Serializer[]{BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        Integer displayPriority = null;
        String logoPath = null;
        // These defaults only hold until an element is read; the seen mask tells the constructor
        // which elements were actually read.
        int providerId = 0;
        String providerName = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new TmdbProvider(seen, displayPriority, logoPath, providerId, providerName);
                case 0:
                    displayPriority = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, displayPriority);
                    break;
                case 1:
                    logoPath = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, logoPath);
                    break;
                case 2:
                    providerId = input.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    providerName = input.decodeStringElement(descriptor, 3);
                    break;
                default:
                    // Any index the descriptor does not list ends decoding with an exception.
                    throw new UnknownFieldException(index);
            }
            // Example: reading provider_id and then provider_name gives seen = 4 | 8 = 12.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbProvider value = (TmdbProvider) obj;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.displayPriority);
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.logoPath);
        output.encodeIntElement(2, value.providerId, descriptor);
        output.encodeStringElement(descriptor, 3, value.providerName);
        output.endStructure(descriptor);
    }
}
