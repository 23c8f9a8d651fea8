// Stands in for AndroidX core's ResourcesCompat API 23 helper under its shrunk name: b = Resources.getColorStateList(id, theme).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class XE0 {
    private XE0() {
    }

    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
