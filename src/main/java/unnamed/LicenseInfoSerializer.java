/*
 * Reads and writes LicenseInfo as a structure of three elements: name, version and a nullable,
 * optional list of licences. deserialize reads element indices until the decoder reports the end
 * and records each index it sees as a bit. It hands that mask to the LicenseInfo constructor,
 * which rejects a record that lacks a name or a version. serialize writes the three elements in
 * index order.
 */
package unnamed;

import java.util.List;

/** Serializer for LicenseInfo; the element indices follow the descriptor. */
public final class LicenseInfoSerializer implements StructSerializer {
    public static final LicenseInfoSerializer INSTANCE = new LicenseInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("LicenseInfo", INSTANCE, 3);
    /**
     * One list serializer, shared by childSerializers, deserialize and serialize.
     */
    private static final ArrayListSerializer LICENSES = new ArrayListSerializer(SpdxLicenseSerializer.INSTANCE);

    static {
        // The order of these calls fixes indices 0, 1 and 2, which the switch and serialize rely
        // on; true marks licenses as optional.
        descriptor.addElement("name", false);
        descriptor.addElement("version", false);
        descriptor.addElement("licenses", true);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, TypeParamsDeserializerFactory.nullable(LICENSES)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String name = null;
        String version = null;
        List<SpdxLicense> licenses = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new LicenseInfo(seen, name, version, licenses);
                case 0:
                    name = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    version = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    licenses = (List<SpdxLicense>) input.decodeNullableSerializableElement(descriptor, 2, LICENSES, licenses);
                    break;
                default:
                    // An index the descriptor does not define ends decoding with an error.
                    throw new UnknownFieldException(index);
            }
            // Marks the index as read: name and then version give 1 | 2 = 3, which passes the
            // constructor's check, while name alone gives 1 and fails it.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LicenseInfo value = (LicenseInfo) obj;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.name);
        output.encodeStringElement(descriptor, 1, value.version);
        output.encodeNullableSerializableElement(descriptor, 2, LICENSES, value.licenses);
        output.endStructure(descriptor);
    }
}
