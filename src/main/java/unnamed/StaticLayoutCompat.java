/*
 * Forwards the include-padding flag for a StaticLayout.Builder to O0.u.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutCompat {
    public static final void setIncludePad(StaticLayout.Builder builder, boolean enabled) {
        O0.u(builder, enabled);
    }
}
