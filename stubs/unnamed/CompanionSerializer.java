// Stands in for the generated serializer of a DTO that no file holds; Serializers and SerializerProvider, its companions, return INSTANCE (unset: no file names the DTO).
package unnamed;

public final class CompanionSerializer {
    public static q60 INSTANCE;
}
