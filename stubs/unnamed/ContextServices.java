// Stands in for androidx.core's ContextCompat under the name SystemServiceProvider gives it; Gv holds it.
package unnamed;

import android.content.Context;

public final class ContextServices {
    public static Object getSystemService(Context context, Class serviceClass) {
        return Gv.b(context, serviceClass);
    }
}
