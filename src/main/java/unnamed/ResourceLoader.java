/*
 * Reads the context's Resources once, at construction, and keeps that object in resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** Loads the activity's resources. */
public final class ResourceLoader {
    public final Resources resources;

    public ResourceLoader(Context context) {
        this.resources = context.getResources();
    }
}
