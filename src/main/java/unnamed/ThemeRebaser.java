/*
 * Static entry point that calls rebase on the given theme.
 */
package unnamed;

import android.content.res.Resources;

public abstract class ThemeRebaser {
    public static void rebase(Resources.Theme theme) {
        theme.rebase();
    }
}
