// kotlinx.serialization: MapEntrySerializer (kind 0, one key and value as a map) and PairSerializer (kind 1) under their merged shrunk name.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class Rf0 extends TupleSerializer {
    public final int kind;

    public Rf0(Serializer first, Serializer second, int kind) {
        super(kind == 0 ? "kotlin.collections.Map.Entry" : "kotlin.Pair", kind == 0, kind == 0 ? new String[] {"key", "value"} : new String[] {"first", "second"}, first, second);
        this.kind = kind;
    }

    @Override
    protected Object part(Object value, int index) {
        if (kind == 0) {
            return index == 0 ? ((Map.Entry) value).getKey() : ((Map.Entry) value).getValue();
        }
        return index == 0 ? ((vt0) value).first : ((vt0) value).second;
    }

    @Override
    protected Object build(Object[] values) {
        // Kind 0 decodes to a java.util SimpleImmutableEntry, where the library builds its own
        // private entry class.
        return kind == 0 ? new AbstractMap.SimpleImmutableEntry(values[0], values[1]) : new vt0(values[0], values[1]);
    }
}
