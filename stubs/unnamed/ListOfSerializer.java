// kotlinx.serialization: ArrayListSerializer under another name
package unnamed;

public final class ListOfSerializer extends ArrayListSerializer {
    public ListOfSerializer(Serializer elementSerializer) {
        super(elementSerializer);
    }
}
