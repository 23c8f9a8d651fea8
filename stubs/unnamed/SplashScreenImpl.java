// Stands in for core-splashscreen's SplashScreen.Impl as ActivityThemeHelper extends it: the activity (host) and the theme it takes after the splash.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import app.tivi.R;

public abstract class SplashScreenImpl {
    public final Activity host;

    public SplashScreenImpl(Activity activity) {
        this.host = activity;
    }

    public abstract void install();

    public final void applyTheme(Resources.Theme theme, TypedValue value) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            host.setTheme(value.resourceId);
        }
    }
}
