// kotlinx.serialization: LinkedHashMapSerializer (a Map as a JSON object, keys at even indices and values at odd ones) under another name
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyValueSerializer implements q60 {
    public final Serializer keySerializer;
    public final Serializer valueSerializer;
    public final ListLike descriptor;

    // The int picks a case of a merged serializer class; the maps here are case 1.
    public KeyValueSerializer(Serializer keySerializer, Serializer valueSerializer, int kind) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        ListLike keyDescriptor = (ListLike) keySerializer.getDescriptor();
        ListLike valueDescriptor = (ListLike) valueSerializer.getDescriptor();
        this.descriptor = new ListLike() {
            public String getSerialName() {
                return "kotlin.collections.LinkedHashMap";
            }

            public AnimationSpecsKt getKind() {
                return StructureKind.MAP;
            }

            public int getElementsCount() {
                return 2;
            }

            public String getElementName(int index) {
                return String.valueOf(index);
            }

            public int getElementIndex(String name) {
                return Integer.parseInt(name);
            }

            public ListLike getElementDescriptor(int index) {
                return index % 2 == 0 ? keyDescriptor : valueDescriptor;
            }

            public boolean isElementOptional(int index) {
                return false;
            }
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Map map = new LinkedHashMap();
        // The library reads sized, in-order entries when the decoder decodes sequentially; this
        // loop always asks for each index.
        Cs composite = decoder.beginStructure(descriptor);
        int index;
        while ((index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            Object key = composite.decodeSerializableElement(descriptor, index, keySerializer, null);
            int valueIndex = composite.decodeElementIndex(descriptor);
            if (valueIndex != index + 1) {
                throw new IllegalArgumentException("Value must follow key in a map, index for key: " + index + ", returned index for value: " + valueIndex);
            }
            // A repeated key gets no earlier value to merge into, unlike the library, which passes
            // the present value when the value kind is not primitive.
            map.put(key, composite.decodeSerializableElement(descriptor, valueIndex, valueSerializer, null));
        }
        composite.endStructure(descriptor);
        return map;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        hW0 composite = encoder.beginStructure(descriptor);
        int index = 0;
        for (Iterator it = ((Map) value).entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            composite.encodeSerializableElement(descriptor, index++, keySerializer, entry.getKey());
            composite.encodeSerializableElement(descriptor, index++, valueSerializer, entry.getValue());
        }
        composite.endStructure(descriptor);
    }
}
