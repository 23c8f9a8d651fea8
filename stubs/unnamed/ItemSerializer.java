// Stands in for the generated serializer of a DTO that no file holds; NullableSerializerHolder, its companion, returns INSTANCE (unset: no file names the DTO).
package unnamed;

public final class ItemSerializer {
    public static Serializer INSTANCE;
}
