// Stands in for kotlinx.serialization's TripleSerializer: the serializers of a Triple's three values.
package unnamed;

public final class TripleSerializer {
    public final Serializer first;
    public final Serializer second;
    public final Serializer third;

    public TripleSerializer(Serializer first, Serializer second, Serializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
