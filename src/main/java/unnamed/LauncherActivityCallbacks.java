/*
 * Gives the login action an activity-result launcher taken from the first matching launcher
 * activity that gets created. The constructor looks up the package's MAIN/LAUNCHER activities
 * once. onActivityCreated matches a created BaseComposeActivity against their class names,
 * registers a fresh result key with that activity's registry, and stores the new launcher on
 * loginAction. The lifecycle registry forbids registering at STARTED or later, so the work is done
 * in the created callback, and nothing runs until a() has been called.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Hooks the login result launcher into the launcher activity when it is created. The other
 * lifecycle callbacks only validate their arguments. As a start-up step, a() registers them.
 */
public final class LauncherActivityCallbacks implements Application.ActivityLifecycleCallbacks, gb {
   /**
    * Supplies the context and the contract provider, and receives the launcher; each registration
    * also hands it to a new LoginResultCallback.
    */
   public final AndroidTraktLoginAction loginAction;
   /**
    * A snapshot taken in the constructor; activities that become resolvable later are not seen.
    */
   public final List launcherActivities;

   public LauncherActivityCallbacks(AndroidTraktLoginAction loginAction) {
      this.loginAction = loginAction;
      // The null data URI means the action and the launcher category are the only filters on the
      // query.
      Intent intent = new Intent("android.intent.action.MAIN", null);
      intent.addCategory("android.intent.category.LAUNCHER");
      List<ResolveInfo> activities = loginAction.context.getPackageManager().queryIntentActivities(intent, 0);
      Checks.checkExpression("queryIntentActivities(...)", activities);
      this.launcherActivities = activities;
   }

   @Override
   public void a() {
      this.loginAction.context.registerActivityLifecycleCallbacks(this);
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle bundle) {
      Checks.checkParameter("activity", activity);
      if (activity instanceof BaseComposeActivity) {
         Iterable activities = (Iterable)this.launcherActivities;
         // An empty collection returns without creating an iterator; an iterable that is not a
         // collection is always walked.
         if (!(activities instanceof Collection) || !((Collection)activities).isEmpty()) {
            Iterator iterator = activities.iterator();

            // Only the launcher activity registers for the login result.
            do {
               // Reaching the end without a class-name match means this activity is not a launcher
               // entry, so nothing is registered.
               if (!iterator.hasNext()) {
                  return;
               }
            } while (!Checks.areEqual(((ResolveInfo)iterator.next()).activityInfo.name, ClassReferenceMapper.referenceOf(activity.getClass()).getQualifiedName()));

            BaseComposeActivity registryActivity = (BaseComposeActivity)activity;
            AndroidTraktLoginAction action = this.loginAction;
            // The contract is fetched from contractProvider on each registration and shared by the
            // observer and the launcher built below.
            ResultContract contract = (ResultContract)action.contractProvider.getValue();
            LoginResultCallback callback = new LoginResultCallback(0, action);
            Checks.checkParameter("contract", contract);
            dr registry = registryActivity.resultRegistry;
            Checks.checkParameter("registry", registry);
            // Each registration on the same activity takes the next counter value, for example
            // "activity_rq#0" and then "activity_rq#1", so keys do not collide within that
            // activity.
            String key = "activity_rq#" + registryActivity.requestCodeCounter.getAndIncrement();
            Checks.checkParameter("key", key);
            ActivityLifecycle lifecycle = registryActivity.lifecycleDispatcher;
            // Any state ordered at or after STARTED throws before anything is registered;
            // onActivityCreated normally runs before STARTED, so the check passes there.
            if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
               String message = "LifecycleOwner " + registryActivity + " is attempting to register while current state is " + lifecycle.state
                       + ". LifecycleOwners must call register before they are STARTED.";
               throw new IllegalStateException(message.toString());
            } else {
               // The key is registered with the registry before an observer is attached to it.
               registry.registerKey(key);
               LinkedHashMap containers = registry.keyToLifecycleContainers;
               LifecycleContainer container = (LifecycleContainer)containers.get(key);
               // Reuses the container already stored for this key, or makes one bound to this
               // activity's lifecycle; the put below stores it in either case.
               if (container == null) {
                  container = new LifecycleContainer(lifecycle);
               }

               // The observer ties the key, the callback and the contract together, is attached to
               // the lifecycle, and is also kept in the container's observer list.
               ResultObserver observer = new ResultObserver(registry, key, callback, contract);
               container.lifecycle.addObserver(observer);
               container.observers.add(observer);
               containers.put(key, container);
               // Overwrites any earlier launcher, so the action uses the one from the most
               // recently created matching activity.
               action.launcher = new ActivityResultLaunch(registry, key, contract);
            }
         }
      }
   }

   @Override
   public void onActivityDestroyed(Activity activity) {
      Checks.checkParameter("activity", activity);
   }

   @Override
   public void onActivityPaused(Activity activity) {
      Checks.checkParameter("activity", activity);
   }

   @Override
   public void onActivityResumed(Activity activity) {
      Checks.checkParameter("activity", activity);
   }

   /**
    * Unlike onActivityCreated, this callback requires a non-null bundle.
    */
   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
      Checks.checkParameter("activity", activity);
      Checks.checkParameter("bundle", bundle);
   }

   @Override
   public void onActivityStarted(Activity activity) {
      Checks.checkParameter("activity", activity);
   }

   @Override
   public void onActivityStopped(Activity activity) {
      Checks.checkParameter("activity", activity);
   }
}
