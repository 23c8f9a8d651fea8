package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Registry calls go to a jH0 built over map. e and f go to the cH0 in wrappedHolder, which starts
 * null and must be set before either is called.
 */
public final class WrappedStateHolder implements iH0, cH0 {
    public final iH0 delegate;
    public final ParcelableSnapshotMutableState wrappedHolder;
    public final LinkedHashSet keys;

    public WrappedStateHolder(iH0 registry, Map map) {
        ga0 saveCheck = new ga0(registry, 0);
        zV0 ignored = kH0.a;
        this.delegate = new jH0(map, saveCheck);
        this.wrappedHolder = i30.W(null, aX.e0);
        this.keys = new LinkedHashSet();
    }

    @Override
    public final boolean a(Object value) {
        return this.delegate.a(value);
    }

    @Override
    public final ol1 b(String key, FU provider) {
        return this.delegate.b(key, provider);
    }

    @Override
    public final Map c() {
        // Before the delegate's map is returned, f runs on the wrapped holder for every tracked
        // key. When no holder is set, that step is skipped.
        cH0 holder = (cH0) this.wrappedHolder.getValue();
        if (holder != null) {
            Iterator it = this.keys.iterator();
            while (it.hasNext()) {
                holder.f(it.next());
            }
        }
        return this.delegate.c();
    }

    @Override
    public final Object d(String key) {
        return this.delegate.d(key);
    }

    @Override
    public final void e(Object key, Ar content, zs composer, int changed) {
        composer.Z(-697180401);
        cH0 holder = (cH0) this.wrappedHolder.getValue();
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        // Keeps only the 112 bits of changed and adds 520, so changed = 127 passes 632.
        holder.e(key, content, composer, (changed & 112) | 520);
        Ip.b(key, new t5(this, 10, key), composer);
        oC0 scope = composer.w();
        if (scope != null) {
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
