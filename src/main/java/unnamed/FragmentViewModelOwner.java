/*
 * Supplies a host fragment's view-model store, saved-state registry, lifecycle, default view-model
 * factory and creation extras. The saved-state objects are created lazily by
 * ensureSavedStateRegistry. The registry, store and lifecycle getters each call it first, so any
 * of them may be the first access. The default factory prefers the fragment's own factory;
 * otherwise it builds one from the application found by unwrapping the context, and caches it. The
 * creation extras carry the application when one is found, this object under both owner keys, and
 * the fragment arguments when present.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Map;

public final class FragmentViewModelOwner implements DependencyProvider, StateRegistryOwner, ValueProvider {

   public ViewModelFactory defaultFactory;

   public final HostFragment fragment;

   public SavedStateRegistryHolder savedStateRegistryController = null;

   public SavedStateController savedStateController = null;

   public final ModelStore viewModelStore;

   public FragmentViewModelOwner(HostFragment fragment, ModelStore viewModelStore) {

      this.fragment = fragment;
      this.viewModelStore = viewModelStore;
   }

   @Override
   public final NavState getSavedStateRegistry() {
      this.ensureSavedStateRegistry();
      return (NavState) this.savedStateController.savedState;
   }

   public final void ensureSavedStateRegistry() {
      // The null check makes the setup run only once. Later calls reuse the same holder and
      // controller, and the controller is attached before saved-state handles are enabled on this
      // owner.
      if (this.savedStateRegistryController == null) {
         this.savedStateRegistryController = new SavedStateRegistryHolder(this);
         this.savedStateController = new SavedStateController(this);
         this.savedStateController.performAttach2();
         SavedStateHandles.enableHandles(this);
      }
   }

   @Override
   public final ViewModelFactory provideClock() {
      final HostFragment hostFragment = this.fragment;
      ViewModelFactory provideOwner = hostFragment.getDefaultViewModelFactory();
      // A factory that differs from the fragment's base default is returned directly and also
      // cached. Otherwise a StateViewModelFactory is built on the first call only.
      if (!provideOwner.equals(hostFragment.baseDefaultFactory)) {
         this.defaultFactory = provideOwner;
         return provideOwner;
      } else {
         if (this.defaultFactory == null) {
            Context context = hostFragment.requireContext().getApplicationContext();

            while(true) {
               Application application;
               // Follows getBaseContext until an Application appears. A context that is not a
               // ContextWrapper ends the search, and the factory is then built with a null
               // application.
               if (context instanceof ContextWrapper) {
                  if (context instanceof Application) {
                     application = (Application)context;
                  } else {
                     context = ((ContextWrapper)context).getBaseContext();
                     continue;
                  }
               } else {
                  application = null;
               }

               this.defaultFactory = new StateViewModelFactory(application, this, hostFragment.arguments);
               break;
            }
         }

         return this.defaultFactory;
      }
   }

   @Override
   public final ExtrasMap provideRetryPolicy() {
      final HostFragment hostFragment = this.fragment;
      Context context = hostFragment.requireContext().getApplicationContext();

      Application application = null;
      while(context instanceof ContextWrapper) {
         if (context instanceof Application) {
            application = (Application)context;
            break;
         }

         context = ((ContextWrapper)context).getBaseContext();
      }

      final ExtrasMap creationExtras = new ExtrasMap(0);
      Map map = creationExtras.map;
      if (application != null) {
         map.put(ViewModelKeys.APPLICATION_KEY, application);
      }

      // Both owner keys map to this object, because it serves as the saved-state owner as well as
      // the store owner.
      map.put(SavedStateHandles.SAVED_STATE_OWNER_KEY, this);
      map.put(SavedStateHandles.STORE_OWNER_KEY, this);
      if (hostFragment.arguments != null) {
         map.put(SavedStateHandles.DEFAULT_ARGS_KEY, hostFragment.arguments);
      }

      return creationExtras;
   }

   @Override
   public final ModelStore provide() {
      this.ensureSavedStateRegistry();
      return this.viewModelStore;
   }

   @Override
   public final ActivityLifecycle getLifecycle() {
      this.ensureSavedStateRegistry();
      return this.savedStateRegistryController;
   }

   public final boolean isSavedStateInitialized() {
      return this.savedStateRegistryController != null;
   }

   public final void performSavedStateRestore() {
      // This requires ensureSavedStateRegistry to have run first, since the holder stays null
      // until then. isSavedStateInitialized reports whether that setup has happened.
      SavedStateRegistryHolder controller = this.savedStateRegistryController;
      controller.refresh();
   }
}
