// kotlinx.serialization: ArrayListSerializer under another name
package unnamed;

public final class ListSerializer extends ArrayListSerializer {
    public ListSerializer(Serializer elementSerializer) {
        super(elementSerializer);
    }
}
