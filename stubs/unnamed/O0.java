// R8-merged static helpers (Android version shims): here StaticLayout.Builder.setIncludePad
package unnamed;

import android.text.StaticLayout;

public final class O0 {
    private O0() {
    }

    public static void u(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }

    // API 28: lets the window draw into the short-edge display cutout.
    public static void v(android.view.WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
