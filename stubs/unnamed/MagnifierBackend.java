// Stands in for Compose foundation's PlatformMagnifierFactory: whether magnifiers are supported, and making one for a view (a and b are its shrunk names; an implementer writes one of each).
package unnamed;

import android.view.View;

public interface MagnifierBackend {
    default boolean isSupported() {
        return a();
    }

    default boolean a() {
        return isSupported();
    }

    default MagnifierHandle createMagnifier(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, DensityInfo density, float initialZoom) {
        return b(view, useTextDefault, size, cornerRadius, elevation, clippingEnabled, density, initialZoom);
    }

    default MagnifierHandle b(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, aE density, float initialZoom) {
        return createMagnifier(view, useTextDefault, size, cornerRadius, elevation, clippingEnabled, (DensityInfo) density, initialZoom);
    }
}
