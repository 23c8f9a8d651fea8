// Stands in for AndroidX core's ResourcesCompat.ColorStateListCacheEntry under its shrunk name: a the list, b the configuration, c the theme's hash (0 for none).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class YE0 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public YE0(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
