// Stands in for Compose foundation's WindowInsetsHolder: its holders by view (viewCache) and the system bars' insets.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<Object, InsetsHolder> viewCache = new WeakHashMap<>();
    public final InsetsValue insets = new InsetsValue();
}
