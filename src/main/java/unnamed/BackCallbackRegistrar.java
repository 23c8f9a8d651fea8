/*
 * Wraps an ActionItem as an Android OnBackInvokedCallback and adds that callback to, or removes it
 * from, an OnBackInvokedDispatcher through one shared instance. To remove a callback, unregister
 * needs the same callback object that register was given.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistrar {
    public static final BackCallbackRegistrar INSTANCE = new BackCallbackRegistrar();

    public final OnBackInvokedCallback createBackCallback(ActionItem onBackInvoked) {
        NullChecks.checkParameter("onBackInvoked", onBackInvoked);
        return new BackInvokedCallbackAdapter(1, onBackInvoked);
    }

    /**
     * The priority goes to the platform dispatcher unchanged. Dispatcher and callback arrive typed
     * as Object, so the casts throw if they are not the platform types.
     */
    public final void register(Object dispatcher, int priority, Object callback) {
        NullChecks.checkParameter("dispatcher", dispatcher);
        NullChecks.checkParameter("callback", callback);
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback) callback);
    }

    public final void unregister(Object dispatcher, Object callback) {
        NullChecks.checkParameter("dispatcher", dispatcher);
        NullChecks.checkParameter("callback", callback);
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
