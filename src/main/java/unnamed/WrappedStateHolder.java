/*
 * Registry that forwards matches, register, snapshot and lookup to a SaveableRegistry built from
 * the given map and a ga0 check over the passed registry. Calls to e and f go to a second holder
 * kept in a Compose snapshot state. That holder starts null, so e and f throw
 * IllegalArgumentException until it is set. snapshot first lets the holder handle each key
 * recorded in keys, then returns the delegate's snapshot.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

public final class WrappedStateHolder implements SettingsStore, cH0 {
    public final SettingsStore delegate;
    public final ParcelableSnapshotMutableState wrappedHolder;
    /**
     * Keeps insertion order and holds no duplicates, so snapshot visits each recorded key once, in
     * the order the keys were added.
     */
    public final LinkedHashSet keys;

    public WrappedStateHolder(SettingsStore registry, Map map) {
        ga0 saveCheck = new ga0(registry, 0);
        androidx.compose.runtime.ProvidableCompositionLocal ignored = androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();
        this.delegate = new SaveableRegistry(map, saveCheck);
        this.wrappedHolder = i30.W(null, aX.e0);
        this.keys = new LinkedHashSet();
    }

    @Override
    public final boolean matches(Object value) {
        return this.delegate.matches(value);
    }

    @Override
    public final Registration register(String key, ClickCallback provider) {
        return this.delegate.register(key, provider);
    }

    @Override
    public final Map snapshot() {
        // While the holder is still null, snapshot skips the keys and only returns the delegate's
        // map.
        cH0 holder = (cH0) this.wrappedHolder.getValue();
        if (holder != null) {
            Iterator it = this.keys.iterator();
            while (it.hasNext()) {
                holder.f(it.next());
            }
        }
        return this.delegate.snapshot();
    }

    @Override
    public final Object lookup(String key) {
        return this.delegate.lookup(key);
    }

    @Override
    public final void e(Object key, Object content, GroupComposer composer, int changed) {
        composer.Z(-697180401);
        cH0 holder = (cH0) this.wrappedHolder.getValue();
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        // Keeps bits 4 to 6 of changed (mask 112) and sets bits 3 and 9 (520); for changed 127
        // this passes 112 | 520 = 632.
        holder.e(key, content, composer, (changed & 112) | 520);
        Ip.b(key, new t5(this, 10, key), composer);
        oC0 scope = composer.w();
        if (scope != null) {
            // When the composer has a current scope, its d field gets an xr built from changed,
            // this holder, key and content.
            scope.d = new xr(changed, 2, this, key, content);
        }
    }

    @Override
    public final void f(Object key) {
        cH0 holder = (cH0) this.wrappedHolder.getValue();
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        holder.f(key);
    }
}
