// Stands in for the generated serializer of a DTO that no file holds; SerializerHolder4, its companion, returns INSTANCE (unset: no file names the DTO).
package unnamed;

public final class HolderSerializer {
    public static ValueSerializer INSTANCE;
}
