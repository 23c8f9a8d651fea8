// Stands in for Compose foundation's WindowInsetsHolder: one per view (CACHE), its system bars' insets (bounds), none on this host.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewStore {
    public static final WeakHashMap CACHE = new WeakHashMap();
    public final Ej1 bounds = new Ej1() {
        public int a(aE density) { return 0; }
        public int b(aE density) { return 0; }
        public int c(aE density, w70 layoutDirection) { return 0; }
        public int d(aE density, w70 layoutDirection) { return 0; }
    };

    public ViewStore(View view) {
    }
}
