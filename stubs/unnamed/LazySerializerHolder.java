// Stands in for a serializable class that no file holds, with its cached-serializer delegate; LazySerializerAccess, its companion, reads it (unset: no file names the serializer).
package unnamed;

public final class LazySerializerHolder {
    public static d80 cachedSerializer;
}
