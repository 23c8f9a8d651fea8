// kotlinx.serialization.json: JsonArraySerializer under its shrunk name (a list of elements)
package unnamed;

import java.util.List;

/**
 * The elements are read with the list serializer of JsonElement and the resulting list is wrapped
 * in d50; e() unwraps d50.content for the same serializer, so both directions share one element
 * format.
 */
public final class f50 implements q60 {
    public static final f50 a = new f50();
    private final ArrayListSerializer list = new ArrayListSerializer(JsonElementSerializer.INSTANCE);

    @Override
    public Object b(RB decoder) {
        Dq1.p(decoder);
        return new d50((List) list.deserialize(decoder));
    }

    @Override
    public xL0 d() {
        // Reports the list's descriptor, so the array is described exactly as the wrapped list of
        // elements.
        return list.descriptor;
    }

    @Override
    public void e(hW0 encoder, Object value) {
        Dq1.l(encoder);
        list.serialize(encoder, ((d50) value).content);
    }
}
