/*
 * Reads and writes a TMDB network as a four-element structure: id and name are required, while
 * logo_path and origin_country are optional and nullable. deserialize loops over the element
 * indices the decoder reports, records each one in a seen bitmask and passes the mask to
 * TmdbNetwork's constructor. serialize writes id and name every time, and writes each optional
 * element only when it is non-null or the format asks for defaults.
 */
package unnamed;

/** Serializer for TmdbNetwork; the element indices follow the descriptor. */
public final class NetworkSerializer implements StructSerializer {
    public static final NetworkSerializer INSTANCE = new NetworkSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbNetwork", INSTANCE, 4);

    static {
        // The boolean marks an element as optional; the order of these calls sets each element's
        // index, which the switch in deserialize and the calls in serialize rely on.
        descriptor.addElement("id", false);
        descriptor.addElement("name", false);
        descriptor.addElement("logo_path", true);
        descriptor.addElement("origin_country", true);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int id = 0;
        String name = null;
        String logoPath = null;
        String originCountry = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means the decoder has no more elements; endStructure runs before the object
                // is built.
                case -1:
                    input.endStructure(descriptor);
                    return new TmdbNetwork(seen, id, name, logoPath, originCountry);
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    logoPath = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, logoPath);
                    break;
                case 3:
                    originCountry = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, originCountry);
                    break;
                default:
                    // Any index outside 0..3 fails the whole read.
                    throw new UnknownFieldException(index);
            }
            // For example, reading id and then name sets bits 0 and 1, giving seen 3, which covers
            // both required elements.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbNetwork value = (TmdbNetwork) obj;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, value.id, descriptor);
        output.encodeStringElement(descriptor, 1, value.name);
        // Leaving out a null optional element is fine, because the missing element decodes back to
        // null.
        if (output.shouldEncodeElementDefault(descriptor) || value.logoPath != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.logoPath);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.originCountry != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.originCountry);
        }
        output.endStructure(descriptor);
    }
}
