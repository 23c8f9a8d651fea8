/*
 * Gives every callback that Application.ActivityLifecycleCallbacks declares here an empty body, so
 * subclasses override only the events they handle. Each body only passes its parameters, with
 * their names, to f40.t.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public abstract class ActivityLifecycleCallbacksAdapter implements Application.ActivityLifecycleCallbacks {
    /**
     * Only the activity goes to f40.t here; the saved-state bundle is not passed on.
     */
    public void onActivityCreated(Activity activity, Bundle bundle) {
        f40.t("activity", activity);
    }

    public void onActivityDestroyed(Activity activity) {
        f40.t("activity", activity);
    }

    public void onActivityPaused(Activity activity) {
        f40.t("activity", activity);
    }

    public void onActivityResumed(Activity activity) {
        f40.t("activity", activity);
    }

    /**
     * The one callback that hands two values to f40.t: the activity and the outState bundle.
     */
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        f40.t("activity", activity);
        f40.t("outState", bundle);
    }

    public void onActivityStarted(Activity activity) {
        f40.t("activity", activity);
    }

    public void onActivityStopped(Activity activity) {
        f40.t("activity", activity);
    }
}
