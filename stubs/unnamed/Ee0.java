// Stands in for androidx.work.Logger under its shrunk name: f = get, a = debug.
package unnamed;

import android.util.Log;

public final class Ee0 {
    private static final Ee0 INSTANCE = new Ee0();

    public static Ee0 f() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
