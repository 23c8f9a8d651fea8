// Stands in for the one Compose semantics setter a semantics block calls here; it records a "mark" property on the receiver.
package unnamed;

public final class PropertyActions {
    private PropertyActions() {
    }

    public static void mark(PropertyScope scope) {
        ((SemanticsScope) scope).properties.put("mark", kotlin.Unit.INSTANCE);
    }
}
