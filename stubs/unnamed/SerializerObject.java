// Stands in for the generated serializer of a DTO that no file holds; SerializerProviderTwo, its companion, returns INSTANCE (unset: no file names the DTO).
package unnamed;

public final class SerializerObject {
    public static KSerializer INSTANCE;
}
