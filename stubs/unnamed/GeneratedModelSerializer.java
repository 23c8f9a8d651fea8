// Stands in for the generated serializer of a DTO that no file holds; SerializerProvider2, its companion, returns INSTANCE (unset: no file names the DTO).
package unnamed;

public final class GeneratedModelSerializer {
    public static KSerializer INSTANCE;
}
