/*
 * Config store bound to a context whose flow wraps the shared data store's stream for that
 * context.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class ConfigRepository implements PL0 {
    public static final RL0 companion = new RL0();
    public static final by0 dataStore = cd1.M(OL0.a, new CorruptionHandler(FH0.F));
    public final Context context;
    public final Fw scope;
    public final sR flow;
    /**
     * Starts empty.
     */
    public final AtomicReference lastValue;

    public ConfigRepository(Context context, Fw scope) {
        super();
        // Context is checked by name before anything else uses it.
        f40.t("context", context);
        this.context = context;
        this.scope = scope;
        this.lastValue = new AtomicReference();
        companion.getClass();
        p60 property = RL0.a[0];
        this.flow = new sR(new WN(((Yy) dataStore.a(context, property)).b(), new c4(3, 2, null), 1), this, 1);
        // Launches QL0 in the given scope as soon as the object is built.
        f40.H(Rw.c(scope), null, null, new QL0(this, null), 3);
    }
}
