// kotlinx.serialization: CollectionLikeSerializer (a collection read and written element by element; i size, h iterator)
package unnamed;

import java.util.Iterator;

public abstract class CollectionLikeSerializer implements q60 {
    public final Serializer elementSerializer;

    public CollectionLikeSerializer(Serializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract int i(Object collection);

    public abstract Iterator h(Object collection);

    public abstract Object builder();

    public abstract void insert(Object builder, Object element);

    /**
     * Unlike the library, this has no sequential or sized decoding and no toResult step on the
     * builder.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        Object builder = builder();
        Cs composite = decoder.beginStructure(descriptor);
        int index;
        while ((index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            insert(builder, composite.decodeSerializableElement(descriptor, index, elementSerializer, null));
        }
        composite.endStructure(descriptor);
        return builder;
    }

    /**
     * The library opens this with beginCollection, passing the size.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        hW0 composite = encoder.beginStructure(descriptor);
        int index = 0;
        for (Iterator it = h(value); it.hasNext(); index++) {
            composite.encodeSerializableElement(descriptor, index, elementSerializer, it.next());
        }
        composite.endStructure(descriptor);
    }
}
