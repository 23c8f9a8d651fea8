// Stands in for the measurement script interpreter's object value: named properties, its truth, number and keys, and method calls.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public interface ScriptCallable extends Value {
    Boolean toBoolean();

    Double toNumber();

    Value get(String key);

    boolean has(String key);

    void set(String key, Value value);

    Iterator keys();

    String getName();

    Value toValue();

    Value invokeMethod(String name, CallContext context, ArrayList args);

    @Override
    default Double asNumber() {
        return toNumber();
    }

    @Override
    default String asString() {
        return getName();
    }

    @Override
    default Boolean asBoolean() {
        return toBoolean();
    }
}
