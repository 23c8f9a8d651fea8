// kotlinx.serialization: the shape of its Pair, Triple and Map.Entry serializers, each part an element of the structure.
package unnamed;

/**
 * Encodes a tuple's parts as numbered elements of one structure and decodes them back through
 * build; unlike kotlinx.serialization, which throws when an element is missing, here a missing
 * element reaches build as null.
 */
public abstract class TupleSerializer implements q60, DescriptorArrays {
    public final Serializer[] parts;
    public final PluginGeneratedSerialDescriptor descriptor;

    protected TupleSerializer(String serialName, boolean map, String[] names, Serializer... parts) {
        this.parts = parts;
        this.descriptor = map ? new PluginGeneratedSerialDescriptor(serialName, this, parts.length) {
            @Override
            public AnimationSpecsKt getKind() {
                return StructureKind.MAP;
            }
        } : new PluginGeneratedSerialDescriptor(serialName, this, parts.length);
        for (String name : names) {
            descriptor.addElement(name, false);
        }
    }

    protected abstract Object part(Object value, int index);

    protected abstract Object build(Object[] values);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Serializer[] getSuperTypes() {
        return parts;
    }

    @Override
    public Serializer[] getSubTypes() {
        return parts;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object[] values = new Object[parts.length];
        Cs composite = decoder.beginStructure(descriptor);
        int index;
        while ((index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            values[index] = composite.decodeSerializableElement(descriptor, index, parts[index], null);
        }
        composite.endStructure(descriptor);
        return build(values);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        hW0 composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < parts.length; i++) {
            composite.encodeSerializableElement(descriptor, i, parts[i], part(value, i));
        }
        composite.endStructure(descriptor);
    }
}
