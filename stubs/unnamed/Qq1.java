// Stands in for the merged class Qq1; here androidx.core's ContextCompat.checkSelfPermission, which f40 holds, and kotlinx-datetime's date fields (L, C, o).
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

    // kotlinx-datetime's DateTimeFormatBuilder.WithDate.year(), monthNumber() and dayOfMonth(), zero-padded.
    public static void L(CompositeBase builder) {
        builder.addEndPadding(kotlinx.datetime.format.Padding.ZERO);
    }

    public static void C(CompositeBase builder) {
        builder.addBottomPadding(kotlinx.datetime.format.Padding.ZERO);
    }

    public static void o(CompositeBase builder) {
        builder.addSymmetricPadding(kotlinx.datetime.format.Padding.ZERO);
    }
}
