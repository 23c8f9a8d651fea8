/*
 * Base for named script objects that keep their properties as Values in a HashMap. get on a
 * missing key yields Value.EMPTY_VALUE, and set with a null value removes the key, so no key ever
 * maps to null. Equality and hashing use the name alone. Every object is truthy and converts to
 * the number NaN. invokeMethod answers "toString" with the name and sends other method names to
 * ScriptMethods.invokeBuiltin. Subclasses supply callFunction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class ScriptObject implements ScriptCallable, Value {
    public final HashMap properties = new HashMap();
    public final String name;

    public ScriptObject(String name) {
        this.name = name;
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public final Value get(String key) {
        HashMap properties = this.properties;
        if (properties.containsKey(key)) {
            return (Value) properties.get(key);
        }
        return Value.EMPTY_VALUE;
    }

    @Override
    public final boolean has(String key) {
        return properties.containsKey(key);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScriptObject)) {
            return false;
        }
        ScriptObject other = (ScriptObject) o;
        String name = this.name;
        // A null name makes the object equal only to itself, and its hash is 0.
        if (name != null) {
            return name.equals(other.name);
        }
        return false;
    }

    @Override
    public final Iterator keys() {
        // Key iteration goes through a KeyIterator wrapped around the map's key iterator.
        Iterator iterator = properties.keySet().iterator();
        return new KeyIterator(iterator);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        if (name != null) {
            return name.hashCode();
        }
        return 0;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public Value toValue() {
        return this;
    }

    @Override
    public final Value invokeMethod(String name, CallContext context, ArrayList list) {
        // "toString" is answered here with the object's name and never reaches the builtin
        // dispatch.
        if ("toString".equals(name)) {
            return new StringValue(this.name);
        }
        return ScriptMethods.invokeBuiltin(this, new StringValue(name), context, list);
    }

    @Override
    public final void set(String key, Value value) {
        HashMap properties = this.properties;
        // Null removes the property, so a later has on that key returns false.
        if (value == null) {
            properties.remove(key);
            return;
        }
        properties.put(key, value);
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    public abstract Value callFunction(CallContext context, List args);
}
