// Stands in for androidx.core's ContextCompat (getSystemService by class).
package unnamed;

import android.content.Context;

public final class Gv {
    public static Object b(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
