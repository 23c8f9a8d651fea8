/*
 * Shared stateless instance that turns a color resource into a packed long.
 */
package unnamed;

import android.content.Context;

public final class ColorResolver {

    public static final ColorResolver INSTANCE;

    static {
        INSTANCE = new ColorResolver();
    }

    public final long resolveColor(Context context, int i) {
        // Passing the context theme lets theme-dependent colors resolve; an unknown id throws
        // Resources.NotFoundException.
        return ComposeHelpers3.packIntToLong(context.getResources().getColor(i, context.getTheme()));
    }
}
