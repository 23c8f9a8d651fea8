// kotlinx.serialization: TripleSerializer under its shrunk name.
package unnamed;

public final class zc1 extends TupleSerializer {
    public zc1(Serializer first, Serializer second, Serializer third) {
        super("kotlin.Triple", false, new String[] {"first", "second", "third"}, first, second, third);
    }

    @Override
    protected Object part(Object value, int index) {
        yc1 triple = (yc1) value;
        return index == 0 ? triple.first : index == 1 ? triple.second : triple.third;
    }

    @Override
    protected Object build(Object[] values) {
        return new yc1(values[0], values[1], values[2]);
    }
}
