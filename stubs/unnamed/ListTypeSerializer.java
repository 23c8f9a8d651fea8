// kotlinx.serialization: ArrayListSerializer under another name
package unnamed;

public final class ListTypeSerializer extends ArrayListSerializer {
    public ListTypeSerializer(Serializer elementSerializer) {
        super(elementSerializer);
    }
}
