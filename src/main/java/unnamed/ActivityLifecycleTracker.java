/*
 * Receives activity lifecycle callbacks for the application and forwards only pause and resume to
 * the handler in the static lifecycleHandler field. The other callbacks only pass their arguments
 * to f40.t. When a resume arrives while no handler is set, the static pendingResume flag records
 * it, and nothing in this class clears that flag.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Single shared instance; the two static fields below are shared by every callback.
     */
    public static final ActivityLifecycleTracker instance = new ActivityLifecycleTracker();
    public static boolean pendingResume;
    public static CallContext lifecycleHandler;

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        f40.t("activity", activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        f40.t("activity", activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        f40.t("activity", activity);
        // Reads the static field once so the null check and the call use the same handler.
        CallContext lifecycleHandler2 = lifecycleHandler;
        if (lifecycleHandler2 != null) {
            lifecycleHandler2.d();
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        f40.t("activity", activity);
        CallContext lifecycleHandler2 = lifecycleHandler;
        // unit stays null only when no handler existed, and that selects the pendingResume branch.
        Unit unit = null;
        if (lifecycleHandler2 != null) {
            lifecycleHandler2.k();
            unit = Unit.INSTANCE;
        }
        // no handler yet: remember the resume for later
        if (unit == null) {
            pendingResume = true;
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        f40.t("activity", activity);
        f40.t("outState", bundle);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        f40.t("activity", activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        f40.t("activity", activity);
    }
}
