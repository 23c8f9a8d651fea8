// Stands in for the measurement script interpreter's object: named properties, undefined where absent.
package unnamed;

import java.util.HashMap;

public final class MapValue implements Value {
    public final HashMap properties = new HashMap();

    public final Value get(String key) {
        return properties.containsKey(key) ? (Value) properties.get(key) : Value.EMPTY_VALUE;
    }

    @Override
    public Double asNumber() {
        return Double.NaN;
    }

    @Override
    public String asString() {
        return "[object Object]";
    }

    @Override
    public Boolean asBoolean() {
        return Boolean.TRUE;
    }
}
