// Stands in for AndroidX fragment's FragmentActivity: the listeners and owners its fragment host reaches through it.
package unnamed;

import android.content.res.Configuration;
import android.view.View;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppActivity extends BaseComposeActivity {
    // SavedStateRegistryController: the registry the activity's saved state goes to.
    public static final class RegistryHolder {
        public final NavState navController = new NavState();
    }

    public final RegistryHolder navHost = new RegistryHolder();
    public final ModelStore viewModelStore = new ModelStore();
    public final ArrayList menuProviders = new ArrayList();
    public final CopyOnWriteArrayList configListeners = new CopyOnWriteArrayList();
    /**
     * Context-available, new-intent and user-leave-hint listeners are only stored here and never
     * called, unlike ComponentActivity, which runs them on create, on each new intent and on
     * onUserLeaveHint.
     */
    public final CopyOnWriteArrayList contextAvailableListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList newIntentListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList multiWindowListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList pictureInPictureListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList userLeaveHintListeners = new CopyOnWriteArrayList();
    private ViewStore viewStore;

    public final ViewStore get() {
        if (viewStore == null) {
            View decor = getWindow().getDecorView();
            viewStore = new ViewStore(decor);
        }
        return viewStore;
    }

    public final ModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final void addMenuProvider(MenuProviderHolder provider) {
        menuProviders.add(provider);
        invalidateOptionsMenu();
    }

    public final void removeMenuProvider(MenuProviderHolder provider) {
        menuProviders.remove(provider);
        invalidateOptionsMenu();
    }

    public final void addOnConfigListener(ValueAcceptor listener) {
        configListeners.add(listener);
    }

    public final void addOnContextAvailableListener(ValueAcceptor listener) {
        contextAvailableListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(ValueAcceptor listener) {
        contextAvailableListeners.remove(listener);
    }

    public final void addOnNewIntentListener(ValueAcceptor listener) {
        newIntentListeners.add(listener);
    }

    public final void removeOnNewIntentListener(ValueAcceptor listener) {
        newIntentListeners.remove(listener);
    }

    public final void addOnMultiWindowModeListener(ValueAcceptor listener) {
        multiWindowListeners.add(listener);
    }

    public final void addOnPictureInPictureModeListener(ValueAcceptor listener) {
        pictureInPictureListeners.add(listener);
    }

    public final void addOnUserLeaveHintListener(ValueAcceptor listener) {
        userLeaveHintListeners.add(listener);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Object listener : configListeners) {
            ((ValueAcceptor) listener).accept(newConfig);
        }
    }

    @Override
    public void onMultiWindowModeChanged(boolean inMultiWindow, Configuration newConfig) {
        super.onMultiWindowModeChanged(inMultiWindow, newConfig);
        // The info is built from the mode alone, unlike AndroidX's MultiWindowModeChangedInfo,
        // which also carries the new configuration.
        for (Object listener : multiWindowListeners) {
            ((ValueAcceptor) listener).accept(new MultiWindowInfo(inMultiWindow));
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean inPictureInPicture, Configuration newConfig) {
        super.onPictureInPictureModeChanged(inPictureInPicture, newConfig);
        // As above, the new configuration is dropped.
        for (Object listener : pictureInPictureListeners) {
            ((ValueAcceptor) listener).accept(new PictureInPictureInfo(inPictureInPicture));
        }
    }
}
