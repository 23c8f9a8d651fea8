/*
 * Encodes and decodes a licence's three strings (identifier, name, url) by element index 0 to 2.
 * While decoding, it records in a bitmask which of them were met.
 */
package unnamed;

/** Serializer for SpdxLicense; the element indices follow the descriptor. */
public final class SpdxLicenseSerializer implements StructSerializer {
    public static final SpdxLicenseSerializer INSTANCE = new SpdxLicenseSerializer();
    /**
     * The static block adds the three elements in index order and marks none optional.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("SpdxLicense", INSTANCE, 3);

    static {
        descriptor.addElement("identifier", false);
        descriptor.addElement("name", false);
        descriptor.addElement("url", false);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] values = new String[3];
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure index, so whatever fields were read so far are
            // built into the licence.
            if (index == -1) {
                input.endStructure(descriptor);
                return new SpdxLicense(seen, values[0], values[1], values[2]);
            }
            // Any other negative index, such as -3 for an unknown name, and any index past 2 both
            // stop the decode.
            if (index < 0 || index > 2) {
                throw new UnknownFieldException(index);
            }
            // A repeated index overwrites the earlier value, and its bit stays set.
            values[index] = input.decodeStringElement(descriptor, index);
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SpdxLicense value = (SpdxLicense) obj;
        Encoder output = encoder.beginStructure(descriptor);
        // Every field is written, in descriptor order.
        output.encodeStringElement(descriptor, 0, value.identifier);
        output.encodeStringElement(descriptor, 1, value.name);
        output.encodeStringElement(descriptor, 2, value.url);
        output.endStructure(descriptor);
    }
}
