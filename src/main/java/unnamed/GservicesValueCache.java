/*
 * Answers string lookups against a settings content provider and caches each answer in memory,
 * absent values included, until the invalidated flag is set. The first call creates the cache and
 * registers a ChangeObserver on the provider URI; a later call that finds the flag set clears
 * every map and starts a new generation. Keys under a configured prefix are served from one bulk
 * query over all prefixes. Other keys are queried one at a time outside the lock and stored only
 * if the generation token has not changed.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GservicesValueCache {
    /**
     * Read and reset with getAndSet, so only one caller clears the maps each time the flag is set.
     */
    public final AtomicBoolean invalidated = new AtomicBoolean();
    /**
     * Null until the first lookup. After that it maps key to value, and a null value records that
     * the provider had none, so a repeat lookup returns null without querying.
     */
    public HashMap overrides = null;
    public final HashMap pendingRemovals = new HashMap(16, 1.0f);
    public final HashMap removedKeys = new HashMap(16, 1.0f);
    public final HashMap cachedKeys = new HashMap(16, 1.0f);
    public final HashMap cachedRemovals = new HashMap(16, 1.0f);
    /**
     * A fresh object after each reset; a lookup compares it by identity to learn whether a reset
     * happened while it queried without the lock.
     */
    public Object generation = null;
    /**
     * Whether the bulk prefix query has succeeded since the last reset; it stays false after a
     * failed attempt, so the next prefix key retries it.
     */
    public boolean loaded = false;
    public final String[] prefixes = new String[0];
    public final GservicesReader reader = new GservicesReader(0);

    public final String getValue(ContentResolver resolver, String key) {
        Object snapshot;

        if (resolver == null) {
            throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
        }

        synchronized (this) {
            // On the first call, create the map and the token, then register the observer for the
            // URI and its descendants (second argument true).
            if (this.overrides == null) {
                this.invalidated.set(false);
                this.overrides = new HashMap(16, 1.0f);
                this.generation = new Object();
                resolver.registerContentObserver(GservicesContract.CONTENT_URI, true, new ChangeObserver(0, this));
            } else if (this.invalidated.getAndSet(false)) {
                this.overrides.clear();
                this.pendingRemovals.clear();
                this.removedKeys.clear();
                this.cachedKeys.clear();
                this.cachedRemovals.clear();
                this.generation = new Object();
                this.loaded = false;
            }

            snapshot = this.generation;

            if (this.overrides.containsKey(key)) {
                String val = (String) this.overrides.get(key);
                return val != null ? val : null;
            }

            // A key under a prefix never gets a single-key query: after the bulk load it is either
            // in overrides or answered with null.
            for (String prefix : this.prefixes) {
                if (key.startsWith(prefix)) {
                    if (!this.loaded) {
                        try {
                            GservicesReader reader = this.reader;
                            GservicesReader reader2 = new GservicesReader(0);
                            reader.getClass();
                            HashMap vals = GservicesReader.queryGservices(resolver, this.prefixes, reader2);

                            if (!vals.isEmpty()) {
                                Set set = vals.keySet();
                                // Drop keys held in the four other maps so that bulk results do
                                // not override them.
                                set.removeAll(this.pendingRemovals.keySet());
                                set.removeAll(this.removedKeys.keySet());
                                set.removeAll(this.cachedKeys.keySet());
                                set.removeAll(this.cachedRemovals.keySet());
                            }

                            if (!vals.isEmpty()) {
                                // An empty map is replaced outright rather than copied into.
                                if (this.overrides.isEmpty()) {
                                    this.overrides = vals;
                                } else {
                                    this.overrides.putAll(vals);
                                }
                            }

                            this.loaded = true;
                        } catch (GservicesException e) {
                            // The provider could not be read; keep the cache as it is.
                        }

                        if (this.overrides.containsKey(key)) {
                            String val = (String) this.overrides.get(key);
                            return val != null ? val : null;
                        }
                    }

                    return null;
                }
            }
        }

        // The provider query runs without holding the lock, so other lookups are not blocked while
        // it runs.
        String value = null;
        try {
            GservicesReader reader3 = this.reader;
            reader3.getClass();
            try (Cursor cursor = resolver.query(GservicesContract.CONTENT_URI, null, null, new String[]{key}, null)) {
                if (cursor == null) {
                    // A null cursor is treated as a provider failure, and the lookup returns null
                    // without caching it.
                    throw new GservicesException("Failed to connect to GservicesProvider");
                }
                if (cursor.moveToFirst()) {
                    // The value comes from column 1 of the first row; when there is no row, value
                    // stays null and that null is cached.
                    value = cursor.getString(1);
                }
            }
        } catch (GservicesException e) {
            return null;
        }

        if (value != null && value.equals(null)) {
            value = null;
        }

        // Only cache the value if the cache was not invalidated in the meantime.
        synchronized (this) {
            // If another call reset the cache while this one queried, the generation differs and
            // the possibly stale value is not stored.
            if (snapshot == this.generation) {
                this.overrides.put(key, value);
            }
        }

        return value != null ? value : null;
    }
}
