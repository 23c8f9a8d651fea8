// kotlinx.serialization: ArrayListSerializer under another name
package unnamed;

public final class ListElementSerializer extends ArrayListSerializer {
    public ListElementSerializer(Serializer elementSerializer) {
        super(elementSerializer);
    }
}
