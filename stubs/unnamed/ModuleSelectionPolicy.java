// Stands in for Play services' DynamiteModule.VersionPolicy as FlagProvider implements it: picks the local or remote version of a module.
package unnamed;

import android.content.Context;

public interface ModuleSelectionPolicy {
    VersionSelection resolveModuleState(Context context, String moduleName, VersionSource versions);
}
