/*
 * Stateless backend that reports isSupported as false and, when asked, wraps a platform Magnifier
 * built for the view.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierBackend {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final boolean isSupported() {
        return false;
    }

    /**
     * Only view is used; every other argument is ignored, so the platform defaults apply.
     */
    @Override
    public final MagnifierHandle createMagnifier(View view, boolean z, long j, float f, float f2, boolean z2, DensityInfo density, float f3) {
        return new FrameworkMagnifier(new Magnifier(view));
    }
}
