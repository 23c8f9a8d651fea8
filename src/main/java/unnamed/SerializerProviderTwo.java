/*
 * serializer always returns the shared SerializerObject instance.
 */
package unnamed;

public final class SerializerProviderTwo {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
