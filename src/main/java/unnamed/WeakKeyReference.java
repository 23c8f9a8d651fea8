/*
 * Weak reference to an oB0 that also holds a strong reference to its key, so the key stays
 * readable after the referent is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakKeyReference extends WeakReference {
    public final Object key;

    public WeakKeyReference(oB0 oB0Var, Object obj) {
        super(oB0Var);
        f40.t("referent", oB0Var);
        this.key = obj;
    }
}
