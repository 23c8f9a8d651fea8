// Stands in for Play services' DynamiteModule.VersionPolicy merged with the IVersions it asks: the local and remote versions of a module, and the choice between them.
package unnamed;

import android.content.Context;

public interface VersionChooser {
    TripleCounter choose(Context context, String name, VersionChooser chooser);

    int firstVersion(Context context, String name);

    int secondVersion(Context context, String name, boolean flag);
}
