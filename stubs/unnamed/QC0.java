// kotlinx.serialization: ReferenceArraySerializer (an Array of the element class, as a list) under its shrunk name.
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;

public final class QC0 implements q60 {
    public final g60 elementClass;
    public final Serializer elementSerializer;
    public final ListDescriptor descriptor;

    public QC0(g60 elementClass, Serializer elementSerializer) {
        this.elementClass = elementClass;
        this.elementSerializer = elementSerializer;
        this.descriptor = new ListDescriptor("kotlin.Array", (ListLike) elementSerializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayList list = new ArrayList();
        Cs composite = decoder.beginStructure(descriptor);
        int index;
        // Unlike kotlinx.serialization, this stub never checks decodeSequentially or reads a
        // collection size; it only loops on element indexes until DECODE_DONE.
        while ((index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            list.add(composite.decodeSerializableElement(descriptor, index, elementSerializer, null));
        }
        composite.endStructure(descriptor);
        return list.toArray((Object[]) Array.newInstance(elementClass.a, list.size()));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Object[] array = (Object[]) value;
        hW0 composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < array.length; i++) {
            composite.encodeSerializableElement(descriptor, i, elementSerializer, array[i]);
        }
        composite.endStructure(descriptor);
    }
}
