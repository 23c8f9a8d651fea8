/*
 * Maps a name, with an Android Context and optionally a flag, to an int.
 */
package unnamed;

import android.content.Context;

public interface PathResolver {
    int resolve(Context context, String name);

    int resolve(Context context, String name, boolean flag);
}
