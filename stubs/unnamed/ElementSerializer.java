// Stands in for the generated serializer of a DTO that no file holds; SerializerHolder5, its companion, returns INSTANCE (unset: no file names the DTO).
package unnamed;

public final class ElementSerializer {
    public static TypeSerializer INSTANCE;
}
