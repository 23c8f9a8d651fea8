// Stands in for Compose foundation's PlatformMagnifierFactory: whether magnifiers are supported, and making one for a view.
package unnamed;

import android.view.View;

public interface MagnifierBackend {
    boolean isSupported();

    MagnifierHandle createMagnifier(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, DensityInfo density, float initialZoom);
}
