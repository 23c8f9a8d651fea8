// kotlinx.serialization: ArrayListSerializer under its shrunk name
package unnamed;

public final class Ub extends ArrayListSerializer {
    public Ub(Serializer elementSerializer) {
        super(elementSerializer);
    }
}
