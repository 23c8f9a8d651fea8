// kotlinx.serialization: the built-in serializers of the primitive classes (BUILTIN_SERIALIZERS) under their shrunk name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Oy0 {
    public static final Map a = new HashMap();

    static {
        a.put(new g60(String.class), StringSerializer.INSTANCE);
        a.put(new g60(Integer.class), IntSerializer.INSTANCE);
        a.put(new g60(Boolean.class), BooleanSerializer.INSTANCE);
        a.put(new g60(Character.class), CharSerializer.INSTANCE);
        a.put(new g60(Double.class), DoubleSerializer.INSTANCE);
        a.put(new g60(Float.class), FloatSerializer.INSTANCE);
    }

    private Oy0() {
    }
}
