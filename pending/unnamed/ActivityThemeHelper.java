package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

public final class ActivityThemeHelper extends TextProcessor {
    public final ActivityHierarchyListener hierarchyListener;

    public ActivityThemeHelper(Activity activity) {
        CommonKt.checkNotNullParameter("activity", activity);
        super(activity);
        // The listener captures this helper, so it must be built after super.
        this.hierarchyListener = new ActivityHierarchyListener(this, activity);
    }

    @Override // unnamed.TextProcessor
    public final void install() {
        Activity activity = (Activity) this.host;
        Resources.Theme theme = activity.getTheme();
        CommonKt.checkNotNullExpressionValue("activity.theme", theme);
        // Applies theme attributes first, then watches the decor view for child views being added
        // or removed.
        applyTheme(theme, new TypedValue());
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }
}
