// R8-merged static helpers (Android version shims): here StaticLayout.Builder.setIncludePad
package unnamed;

import android.text.StaticLayout;

public final class O0 {
    private O0() {
    }

    public static void u(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }
}
