/*
 * Invalidates one of two caches when observed content changes, with the int type choosing how
 * target is cast and handled. Type 0 marks a GservicesValueCache stale through its atomic flag;
 * every other type drops a ContentCache's cached values and runs its invalidation task while
 * holding the cache lock.
 */
package unnamed;

import android.database.ContentObserver;

public final class ChangeObserver extends ContentObserver {
    public final int type;
    public final Object target;

    public ChangeObserver(int type, Object target) {
        // A null Handler makes onChange run directly on the thread that delivers the notification.
        super(null);
        this.type = type;
        this.target = target;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        switch (this.type) {
            case 0:
                ((GservicesValueCache) this.target).invalidated.set(true);
                return;
            default:
                ContentCache cache = (ContentCache) this.target;
                synchronized (cache.lock) {
                    cache.cachedValues = null;
                    cache.invalidationTask.run();
                }
                synchronized (cache) {
                    for (Object listener : cache.listeners) {
                        ComposeHelpers4.throwIfNotNullCast(listener);
                        throw null;
                    }
                }
                return;
        }
    }
}
