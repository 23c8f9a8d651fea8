// kotlinx.serialization.json: JsonObjectSerializer under its shrunk name (a map of elements)
package unnamed;

import java.util.Map;

public final class N50 implements q60 {
    public static final N50 a = new N50();
    private final KeyValueSerializer map = new KeyValueSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE, 1);

    @Override
    public Object b(RB decoder) {
        Dq1.p(decoder);
        // Decodes a string-keyed map of JSON elements and wraps it in an L50.
        return new L50((Map) map.deserialize(decoder));
    }

    @Override
    public xL0 d() {
        // Reuses the map serializer's descriptor, so the object's shape is described as a map.
        return map.descriptor;
    }

    @Override
    public void e(hW0 encoder, Object value) {
        Dq1.l(encoder);
        // Writes only the wrapped content map; value must be an L50.
        map.serialize(encoder, ((L50) value).content);
    }
}
