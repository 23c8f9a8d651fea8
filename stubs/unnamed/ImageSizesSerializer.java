// Stands in for the generated serializer of a DTO that no file holds; ImageSizesSerializerHolder, its companion, returns INSTANCE (unset: no file names the DTO).
package unnamed;

public final class ImageSizesSerializer {
    public static ValueSerializer INSTANCE;
}
