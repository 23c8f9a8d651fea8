// Stands in for the registry of theme observers that ThemeRefresher notifies, keyed as they registered.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public final class ThemeRegistry {
    public static final Random random = new Random();
    public static final Map observers = new LinkedHashMap();
}
