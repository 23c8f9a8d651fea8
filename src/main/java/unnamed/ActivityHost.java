/*
 * Adapts one AppActivity to a set of host interfaces by forwarding each call to that activity:
 * view lookup, navigation and saved-state access, view-model stores, lifecycle, back dispatch, and
 * adding or removing menu, configuration, intent, window-mode and user-leave listeners. The
 * getters read the activity's fields at call time, so they return whatever the activity holds
 * then, not a value captured at construction. The constructor must run on a thread that has a
 * Looper, because it creates a Handler bound to that thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

public final class ActivityHost extends ErrorStubs implements ViewFinder, NavControllerOwner, ContextSource, StateSource, ActivityStateSource, ModelStoreOwner, ActivityObserver, StateRegistryOwner, ListenerRegistry, LaunchRegistry {
    public final AppActivity activity;
    public final RegistryController registryOwner;
    /**
     * hostActivity and hostContext both hold the same activity given to the constructor, typed for
     * callers that need only an Activity or only a Context.
     */
    public final Activity hostActivity;
    public final Context hostContext;
    public final Handler handler;
    @Override
    public final View findViewById(int resId) {
        return this.activity.findViewById(resId);
    }
    /**
     * Uses peekDecorView, which does not create the decor view, so this is false before the
     * activity's content exists and true only once both the window and its decor view are present.
     */
    @Override
    public final boolean hasViewLookup() {
        Window win = this.activity.getWindow();
        if (win != null) {
            if (win.peekDecorView() != null) {
                return true;
            }
        }

        return false;
    }

    /**
     * getViewModelStore reads the activity's get(), while provide below reads the activity's
     * getViewModelStore(); the two go through different activity methods.
     */
    @Override
    public final ViewStore getViewModelStore() {
        return this.activity.get();
    }

    @Override
    public final NavState getNavController() {
        return (NavState) this.activity.navHost.navController;
    }

    @Override
    public final ActivityLifecycle getLifecycle() {
        return this.activity.lifecycleDispatcher;
    }

    /**
     * Returns the same navigation object as getNavController, so both interfaces share one
     * instance.
     */
    @Override
    public final NavState getSavedStateRegistry() {
        return getNavController();
    }

    /**
     * Calling getClass dereferences the activity, so this throws NullPointerException when the
     * field is null and does nothing otherwise.
     */
    @Override
    public final void checkState() {
        this.activity.getClass();
    }

    @Override
    public final ModelStore provide() {
        return this.activity.getViewModelStore();
    }

    @Override
    public final BackDispatcher getBackDispatcher() {
        return this.activity.backDispatcher;
    }
    public final void addMenuProvider(MenuProviderHolder provider) {
        this.activity.addMenuProvider(provider);
    }

    public final void addOnConfigListener(ValueAcceptor listener) {
        this.activity.addOnConfigListener(listener);
    }

    public final void addOnContextAvailableListener(FragmentEventConsumer listener) {
        this.activity.addOnContextAvailableListener(listener);
    }

    public final void removeOnContextAvailableListener(FragmentEventConsumer listener) {
        this.activity.removeOnContextAvailableListener(listener);
    }

    public final void addOnNewIntentListener(FragmentEventConsumer listener) {
        this.activity.addOnNewIntentListener(listener);
    }
    public ActivityHost(AppActivity activity) {
        this.activity = activity;
        // A Handler made with no Looper argument binds to the calling thread's Looper and throws
        // if that thread has none.
        Handler mainHandler = new Handler();
        this.registryOwner = new RegistryController(0);
        this.hostActivity = activity;
        this.hostContext = activity;
        this.handler = mainHandler;
    }

    public final Activity getHostActivity() {
        return this.hostActivity;
    }

    public final Context getHostContext() {
        return this.hostContext;
    }

    public final AppActivity getActivity() {
        return this.activity;
    }

    /**
     * Clones the activity's inflater with the activity as its context, so inflation through the
     * returned copy uses this activity and does not go through the activity's own inflater
     * instance.
     */
    public final LayoutInflater getLayoutInflater() {
        Activity activity = this.activity;
        return activity.getLayoutInflater().cloneInContext(activity);
    }

    public final void removeMenuProvider(MenuProviderHolder provider) {
        this.activity.removeMenuProvider(provider);
    }
    public final void addOnMultiWindowModeListener(FragmentEventConsumer listener) {
        this.activity.addOnMultiWindowModeListener(listener);
    }

    public final void addOnPictureInPictureModeListener(FragmentEventConsumer listener) {
        this.activity.addOnPictureInPictureModeListener(listener);
    }

    public final void addOnUserLeaveHintListener(FragmentEventConsumer listener) {
        this.activity.addOnUserLeaveHintListener(listener);
    }

    public final void removeOnNewIntentListener(FragmentEventConsumer listener) {
        this.activity.removeOnNewIntentListener(listener);
    }
}
