// Stands in for AppCompat's ResourceManagerInternal under its shrunk name: c() the shared instance, e loads a drawable.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class UE0 {
    private static UE0 instance;

    public static synchronized UE0 c() {
        if (instance == null) {
            instance = new UE0();
        }
        return instance;
    }

    public Drawable e(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public Drawable f(Context context, int resId, boolean failIfNotKnown) {
        return e(context, resId);
    }
}
