// Stands in for Compose foundation's PlatformMagnifierImpl: the framework Magnifier it wraps.
package unnamed;

import android.widget.Magnifier;

public class FrameworkMagnifier implements MagnifierHandle {
    public final Magnifier magnifier;

    public FrameworkMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        magnifier.show(CacheCutoff.xOf(sourceCenter), CacheCutoff.yOf(sourceCenter));
    }
}
