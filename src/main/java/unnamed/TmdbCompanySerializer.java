/*
 * Converts TmdbCompany to and from a four-element structure with id, logo_path, name and
 * origin_country at indices 0 to 3. Decoding takes elements in whatever order the decoder reports
 * them. It keeps each element in a local, sets bit n of seen for element n, and hands the values
 * and the bit set to the TmdbCompany constructor. Encoding writes id on every call, and writes
 * each nullable string only when it is non-null or shouldEncodeElementDefault returns true. The
 * descriptor, childSerializers and both methods share these indices, so a new element needs the
 * same index in all four places.
 */
package unnamed;

/** Serializer for TmdbCompany; the element indices follow the descriptor. */
public final class TmdbCompanySerializer implements StructSerializer {
    public static final TmdbCompanySerializer INSTANCE = new TmdbCompanySerializer();
    /**
     * Declared after INSTANCE because static fields initialize in text order; if the two were
     * swapped, the descriptor would receive a null serializer.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbCompany", INSTANCE, 4);

    static {
        descriptor.addElement("id", false);
        // Only id is added with false, which makes it the one required element; the three strings
        // may be left out of the input.
        descriptor.addElement("logo_path", true);
        descriptor.addElement("name", true);
        descriptor.addElement("origin_country", true);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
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
        String logoPath = null;
        String name = null;
        String originCountry = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    // Elements that never appeared keep their starting values, which are 0 for id
                    // and null for the strings.
                    return new TmdbCompany(seen, id, logoPath, name, originCountry);
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    logoPath = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, logoPath);
                    break;
                case 2:
                    name = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    break;
                case 3:
                    originCountry = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, originCountry);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // Only indices 0 to 3 reach this line, since -1 returns and any other index throws.
            // For example, id and name give 1 | 4 = 5.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbCompany value = (TmdbCompany) obj;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, value.id, descriptor);
        // Example: a null logoPath with shouldEncodeElementDefault false is left out, and decoding
        // the absent element yields null again.
        if (output.shouldEncodeElementDefault(descriptor) || value.logoPath != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.logoPath);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.name != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.name);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.originCountry != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.originCountry);
        }
        output.endStructure(descriptor);
    }
}
