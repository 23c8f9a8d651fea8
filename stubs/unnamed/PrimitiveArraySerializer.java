// kotlinx.serialization: PrimitiveArraySerializer (a primitive array read through a builder, written element by element)
package unnamed;

public abstract class PrimitiveArraySerializer implements q60 {
    public final PrimitiveArrayType descriptor;

    public PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        this.descriptor = new PrimitiveArrayType((ListLike) primitiveSerializer.getDescriptor());
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(CompositeEncoder encoder, Object content, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object builder = toBuilder(empty());
        // Unlike kotlinx.serialization, this never decodes sequentially; each index comes from
        // decodeElementIndex.
        Cs composite = decoder.beginStructure(descriptor);
        int index;
        while ((index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            readElement(composite, index, builder, true);
        }
        composite.endStructure(descriptor);
        return ((PrimitiveArrayBuilder) builder).build();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        // Begins a plain structure, unlike kotlinx.serialization's beginCollection, so the encoder
        // gets no size.
        hW0 composite = encoder.beginStructure(descriptor);
        writeContent(composite, value, size);
        composite.endStructure(descriptor);
    }
}
