// Stands in for Compose foundation's WindowInsetsHolder under its shrunk name: the insets a screen pads by (e, k), none under the renderer stand-in.
package unnamed;

import java.util.WeakHashMap;

import android.graphics.Insets;

public final class dk1 {
    public final Insets e = Insets.NONE;
    public final Insets k = Insets.NONE;

    public static final WeakHashMap v = new WeakHashMap();

    public final Insets f = Insets.NONE;
}
