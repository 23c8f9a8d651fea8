/*
 * Builds platform Magnifier instances wrapped in PlatformMagnifier, and a() always returns true.
 * With useDefault set, every size, shape, zoom and clipping argument is ignored. Otherwise size,
 * corner radius and elevation are converted to pixels through density, and each of size, corner
 * radius, elevation and zoom is applied only when set: the size must differ from UQ0.c and the
 * floats must not be NaN. Clipping is applied on every non-default build.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory2 implements MagnifierBackend {
    public static final MagnifierFactory2 INSTANCE = new MagnifierFactory2();

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final MagnifierHandle b(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, aE density, float initialZoom) {
        if (useDefault) {
            return new PlatformMagnifier(new Magnifier(view));
        }
        long sizePx = density.Z(size);
        float cornerRadiusPx = density.z(cornerRadius);
        float elevationPx = density.z(elevation);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        if (sizePx != UQ0.c) {
            builder.setSize(mg0.P(UQ0.d(sizePx)), mg0.P(UQ0.b(sizePx)));
        }
        if (!Float.isNaN(cornerRadiusPx)) {
            builder.setCornerRadius(cornerRadiusPx);
        }
        if (!Float.isNaN(elevationPx)) {
            builder.setElevation(elevationPx);
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        builder.setClippingEnabled(clippingEnabled);
        return new PlatformMagnifier(builder.build());
    }
}
