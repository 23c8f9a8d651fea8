// Stands in for AndroidX core's ResourcesCompat font loading under its shrunk name (a = loadFont), on the platform's Resources.getFont.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class cF0 {
    public static Typeface a(Context context, int id, TypedValue value, int style, Object callback, boolean isRequestFromLayoutInflator) {
        return context.getResources().getFont(id);
    }
}
