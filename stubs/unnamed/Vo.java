// Stands in for the measurement script interpreter's scope under its shrunk name: named values, looked up through the enclosing scopes.
package unnamed;

import java.util.HashMap;

public final class Vo {
    public final Vo parent;
    public final HashMap values = new HashMap();

    public Vo(Vo parent) {
        this.parent = parent;
    }

    public final Value lookup(String name) {
        for (Vo scope = this; scope != null; scope = scope.parent) {
            if (scope.values.containsKey(name)) {
                return (Value) scope.values.get(name);
            }
        }
        throw new IllegalArgumentException(name + " is not defined");
    }

    /** Sets the value where the name is defined, else in this scope. */
    public final void assign(String name, Value value) {
        for (Vo scope = this; scope != null; scope = scope.parent) {
            if (scope.values.containsKey(name)) {
                scope.values.put(name, value);
                return;
            }
        }
        values.put(name, value);
    }

    /** As emoji2's MetadataRepo: the root of its emoji tree (no emoji metadata is loaded here). */
    public final Hh0 u = new Hh0();
}
