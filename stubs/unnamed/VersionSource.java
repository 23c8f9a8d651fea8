// Stands in for Play services' DynamiteModule.VersionPolicy.IVersions: the local and remote versions of a module.
package unnamed;

import android.content.Context;

public interface VersionSource {
    int getLocalVersion(Context context, String moduleName);

    int getRemoteVersion(Context context, String moduleName, boolean forceStaging);
}
