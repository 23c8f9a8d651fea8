/*
 * Splash-screen support for an activity: install applies the activity's current theme through the
 * inherited applyTheme, then attaches the listener built in the constructor to the window's decor
 * view, so the listener hears later child additions and removals.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

public final class ActivityThemeHelper extends SplashScreenImpl {
    public final ActivityHierarchyListener hierarchyListener;

    public ActivityThemeHelper(Activity activity) {
        super(activity);
        CommonKt.checkNotNullParameter("activity", activity);
        this.hierarchyListener = new ActivityHierarchyListener(this, activity);
    }

    @Override // unnamed.SplashScreenImpl
    public final void install() {
        Activity activity = (Activity) this.host;
        Resources.Theme theme = activity.getTheme();
        CommonKt.checkNotNullExpressionValue("activity.theme", theme);
        applyTheme(theme, new TypedValue());
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }
}
