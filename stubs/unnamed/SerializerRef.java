// kotlinx.serialization: ArrayListSerializer under another name
package unnamed;

public final class SerializerRef extends ArrayListSerializer {
    public SerializerRef(Serializer elementSerializer) {
        super(elementSerializer);
    }
}
