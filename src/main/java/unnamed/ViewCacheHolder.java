/*
 * Singleton holding a static WeakHashMap, whose entries drop once their keys are no longer
 * strongly reachable.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ViewCacheHolder {
   public static final ViewCacheHolder INSTANCE = new ViewCacheHolder();
   public static final WeakHashMap cache = new WeakHashMap();
}
