// The store library's default memory policy (StoreDefaults, internal to it) under a rewriter-given name.
package unnamed;

import org.mobilenativefoundation.store.store5.StoreDefaults;

public final class CacheDefaults {
    public static final CacheSpec SPEC = new CacheSpec(StoreDefaults.INSTANCE.getMemoryPolicy());
}
