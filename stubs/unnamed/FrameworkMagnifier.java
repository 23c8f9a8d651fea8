// Stands in for Compose foundation's PlatformMagnifierImpl: the framework Magnifier it wraps.
package unnamed;

import android.widget.Magnifier;

public final class FrameworkMagnifier implements MagnifierHandle {
    public final Magnifier magnifier;

    public FrameworkMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
