/*
 * Holds a lifecycle state, which starts as INITIALIZED, and a list of observers kept in the order
 * they were added. A static helper null-checks an activity and a callbacks object, then passes the
 * callbacks to Activity.registerActivityLifecycleCallbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public abstract class ActivityLifecycle {
   public LifecycleState state = LifecycleState.INITIALIZED;
   public final java.util.ArrayList<LifecycleEventObserver> observers = new java.util.ArrayList<>();

   public void addObserver(LifecycleEventObserver observer) {
      observers.add(observer);
   }

   public LifecycleState getCurrentState() {
      return state;
   }

   public static final void registerCallbacks(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
      Intrinsics.checkNotNullParameter("activity", activity);
      Intrinsics.checkNotNullParameter("callback", callbacks);
      activity.registerActivityLifecycleCallbacks(callbacks);
   }
}
