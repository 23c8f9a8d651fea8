/*
 * Returns the serializer stored in ServiceSerializerHolder's lazy value.
 */
package unnamed;

public final class ServiceSerializers {
    public final TypeSerializer serializer() {
        return (TypeSerializer) ServiceSerializerHolder.lazySerializer.getValue();
    }
}
