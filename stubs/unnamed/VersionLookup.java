// Stands in for Play services' DynamiteModule version lookups: a module's bundled descriptor gives its local version; with no Play services here, there is no remote one.
package unnamed;

import android.content.Context;

public final class VersionLookup {
    private VersionLookup() {
    }

    public static int firstVersion(Context context, String name) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader().loadClass("com.google.android.gms.dynamite.descriptors." + name + ".ModuleDescriptor");
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static int secondVersion(Context context, String name, boolean flag) {
        return 0;
    }
}
