// kotlinx.serialization: GeneratedSerializer (the plugin's serializer of a class: child and type-parameter serializers)
package unnamed;

public interface GeneratedSerializer extends DescriptorArrays {
    default Serializer[] childSerializers() {
        return getSuperTypes();
    }

    @Override
    default Serializer[] getSuperTypes() {
        return childSerializers();
    }

    default Serializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY_SERIALIZERS;
    }

    @Override
    default Serializer[] getSubTypes() {
        return typeParametersSerializers();
    }
}
