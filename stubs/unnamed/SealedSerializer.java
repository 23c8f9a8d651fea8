// kotlinx.serialization: SealedClassSerializer (mJ0 in the files): a value is written as its subclass's serial name ("type") and its body ("value"), read back by that name
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.SerializationException;

public final class SealedSerializer implements q60 {
    public final Object baseClass;
    public final List annotations;
    public final Map subclassSerializers = new LinkedHashMap();
    private final Map classSerializers = new HashMap();
    private final Lazy descriptor;

    /**
     * Unlike kotlinx.serialization's SealedClassSerializer, this never checks that the two arrays
     * have equal length or that serial names differ, so a repeated name replaces the earlier
     * serializer.
     */
    public SealedSerializer(String serialName, ClassRef baseClass, ClassRef[] subclasses, KSerializer[] serializers, Annotation[] annotations) {
        this.baseClass = baseClass;
        this.annotations = Arrays.asList(annotations);
        this.descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LambdaAction(serialName, 13, this));
        for (int i = 0; i < subclasses.length; i++) {
            classSerializers.put(subclasses[i], serializers[i]);
            subclassSerializers.put(serializers[i].getDescriptor().getSerialName(), serializers[i]);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KSerializer actual = (KSerializer) classSerializers.get(ClassReferenceMapper.toKClass(value.getClass()));
        if (actual == null) {
            throw new SerializationException("Serializer for subclass '" + value.getClass().getSimpleName() + "' is not found in the polymorphic scope of '" + ((ClassHandle) baseClass).getName() + "'");
        }
        SerialDescriptor descriptor = getDescriptor();
        hW0 structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, actual.getDescriptor().getSerialName());
        structure.encodeSerializableElement(descriptor, 1, actual, value);
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        Cs structure = decoder.beginStructure(descriptor);
        String type = null;
        Object value = null;
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            if (index == 0) {
                type = structure.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                Serializer actual = (Serializer) subclassSerializers.get(type);
                if (actual == null) {
                    throw new SerializationException("Serializer for subclass '" + type + "' is not found in the polymorphic scope of '" + ((ClassHandle) baseClass).getName() + "'");
                }
                value = structure.decodeSerializableElement(descriptor, 1, actual, null);
            } else {
                throw new SerializationException("Invalid index in polymorphic deserialization of " + type + "\n Expected 0, 1 or DECODE_DONE(-1), but found " + index);
            }
        }
        structure.endStructure(descriptor);
        // Gives null when no value element was read, where the library throws; a value read before
        // its type looks up a null name and throws not-found instead.
        return value;
    }
}
