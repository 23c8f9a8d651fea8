// Stands in for kotlin.collections.EmptyMap under a rewriter-given name; both fields hold Kotlin's emptyMap().
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final Map s = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
