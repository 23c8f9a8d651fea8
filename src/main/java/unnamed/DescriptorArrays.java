/*
 * A KSerializer that also exposes arrays of its supertype and subtype serializers.
 */
package unnamed;

public interface DescriptorArrays extends KSerializer {
    Serializer[] getSuperTypes();
    Serializer[] getSubTypes();
}
