/*
 * SettingsStore that forwards each call unchanged to the wrapped delegate, so every result, null
 * or exception comes from the delegate.
 */
package unnamed;

import java.util.Map;

public final class DelegatingRegistry implements SettingsStore {
    public final ActionItem fallback;
    public final SettingsStore delegate;

    /**
     * Takes the store first and the fallback second, the reverse of field order.
     */
    public DelegatingRegistry(SettingsStore jH0Var, ActionItem nGVar) {
        this.fallback = nGVar;
        this.delegate = jH0Var;
    }

    @Override
    public final boolean matches(Object obj) {
        return this.delegate.matches(obj);
    }

    @Override
    public final Registration register(String key, ClickCallback actionItem) {
        return this.delegate.register(key, actionItem);
    }

    @Override
    public final Map snapshot() {
        return this.delegate.snapshot();
    }

    @Override
    public final Object lookup(String key) {
        return this.delegate.lookup(key);
    }
}
