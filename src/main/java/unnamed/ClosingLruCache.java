/*
 * Android LruCache of Number keys to K7 values that closes a value only when it is evicted,
 * leaving replaced or explicitly removed values open.
 */
package unnamed;

import android.util.LruCache;

public final class ClosingLruCache extends LruCache {

    public ClosingLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        ((Number) key).intValue();
        K7 removed = (K7) oldValue;
        f40.t("oldValue", removed);
        if (evicted) {
            removed.close();
        }
    }

}
