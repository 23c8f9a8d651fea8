/*
 * Undoes a registration, or in kind 2 queues a key, depending on the kind number fixed at
 * construction. target is the object the registration lives on and argument is the registered
 * item. run() casts both to the types its case expects, so a mismatched pair fails with
 * ClassCastException. Kinds 0 to 5 have their own cases, and any other number goes to the
 * reference-counted view detach in default.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.WeakHashMap;

public final class CleanupTask implements Runnable0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        Object arg0 = this.argument;
        Object target = this.target;

        switch (this.kind) {
            case 0:
                ComponentCallbacksAdapter callback = (ComponentCallbacksAdapter)arg0;
                Context context = (Context)target;

                // The callbacks are removed from context.getApplicationContext(), not from the
                // passed context itself.
                context.getApplicationContext().unregisterComponentCallbacks(callback);
                break;
            case 1:
                dc0 observerAdapter = (dc0)arg0;
                Vb0 registry = (Vb0)target;

                registry.c(observerAdapter);
                break;
            case 2:
                Object key = (Object)arg0;
                WrappedStateHolder wrappedStateHolder = (WrappedStateHolder)target;

                // This case adds rather than removes: the key is queued in keys.
                wrappedStateHolder.keys.add(key);
                break;
            case 3:
                SessionTracker removedTracker = (SessionTracker)arg0;
                SessionTracker sessionTracker2 = (SessionTracker)target;

                sessionTracker2.listeners.remove(removedTracker);
                break;
            case 4:
                TrackedStateHolder stateHolder = (TrackedStateHolder)arg0;
                SessionTracker ownerTracker = (SessionTracker)target;

                // The holder's current state is read when the task runs. A null state or a null
                // listener leaves nothing to remove.
                TrackedState state = (TrackedState)stateHolder.flow.getValue();
                if (state != null) {
                    TrackedListener tracked = state.listener;
                    if (tracked != null) {
                        ownerTracker.handlers.remove(tracked);
                    }
                }
                break;
            case 5:
                TrackedListener tracked2 = (TrackedListener)arg0;
                SessionTracker sessionTracker = (SessionTracker)target;

                sessionTracker.handlers.remove(tracked2);
                break;
            default:
                InsetsHolder holder = (InsetsHolder)target;

                // Each run lowers the count by one. For example, refCount 2 becomes 1 and the view
                // stays hooked. Only the run that reaches 0 clears the accessibility delegate, the
                // insets hooks and the attach-state listener.
                int refCount = holder.refCount - 1;
                holder.refCount = refCount;

                if (refCount == 0) {
                    WeakHashMap tags = InsetsHolder.viewCache;
                    View view = (View)arg0;
                    ViewAccessibility.setDelegate(view, null);
                    // On API 30 and above the platform insets animation callback is cleared. Older
                    // versions clear the listener through ViewWindowInsets instead.
                    if (Build.VERSION.SDK_INT >= 30) {
                        view.setWindowInsetsAnimationCallback(null);
                    } else {
                        ViewWindowInsets.setListener(view, null);
                    }

                    View.OnAttachStateChangeListener stateChangeListener = holder.listener;

                    view.removeOnAttachStateChangeListener(stateChangeListener);
                    break;
                }
                break;
        }
    }
}
