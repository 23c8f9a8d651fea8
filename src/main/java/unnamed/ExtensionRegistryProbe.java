/*
 * Looks up the protobuf ExtensionRegistry class once, when this class loads; the field is null
 * when that class is absent at runtime.
 */
package unnamed;

public abstract class ExtensionRegistryProbe {
    public static final Class extensionRegistryClass;

    static {
        Class<?> cls;
        try {
            cls = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            cls = null;
        }
        extensionRegistryClass = cls;
    }
}
