// Stands in for a serializable class that no file holds, with its lazy serializer delegate; ServiceSerializers, its companion, reads it (unset: no file names the serializer).
package unnamed;

public final class ServiceSerializerHolder {
    public static d80 lazySerializer;
}
