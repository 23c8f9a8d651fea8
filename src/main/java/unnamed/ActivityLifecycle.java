package unnamed;

import android.app.Activity;
import android.app.Application;

public abstract class ActivityLifecycle {
   /**
    * A null argument throws with the parameter name before registration reaches the activity.
    */
   public static final void registerCallbacks(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
      Intrinsics.checkNotNullParameter("activity", activity);
      Intrinsics.checkNotNullParameter("callback", callbacks);
      activity.registerActivityLifecycleCallbacks(callbacks);
   }
}
