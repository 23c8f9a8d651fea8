// Stands in for Compose UI's SemanticsPropertiesKt setters under another name: setText the contentDescription, setKind the role.
package unnamed;

public final class PropertySetters {
    private PropertySetters() {
    }

    public static void setText(PropertyReceiver receiver, String description) {
        SemanticsUtil.setDescription((SemanticsScope) receiver, description);
    }

    public static void setKind(PropertyReceiver receiver, int role) {
        ((SemanticsScope) receiver).properties.put("Role", role);
    }
}
