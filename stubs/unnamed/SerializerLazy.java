// Stands in for a serializable class that no file holds, with its cached-serializer delegate; SerializerLazyCompanion, its companion, reads it (unset: no file names the serializer).
package unnamed;

public final class SerializerLazy {
    public static d80 cachedSerializer;
}
