// Stands in for core-splashscreen Impl31's watcher of the decor view: once the platform's splash view is added, it stops watching.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

public final class ActivityHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final ActivityThemeHelper helper;
    public final Activity activity;

    public ActivityHierarchyListener(ActivityThemeHelper helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
