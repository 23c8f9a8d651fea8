// Stands in for the merged class Qq1; here androidx.core's ContextCompat.checkSelfPermission, which f40 holds.
package unnamed;

import android.content.Context;

public final class Qq1 {
    public static int m(Context context, String permission) {
        return f40.u(context, permission);
    }

    // Compose UI's Key(nativeKeyCode): the key code in the high 32 bits.
    public static long h(int keyCode) {
        return ((long) keyCode) << 32;
    }

    // Coil's default file system: okio's SYSTEM.
    public static BO p() {
        return BO.a;
    }
}
