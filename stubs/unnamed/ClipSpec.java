// Stands in for Compose UI's Path on Android: the platform path it wraps.
package unnamed;

import android.graphics.Path;

public final class ClipSpec {
    public final Path path = new Path();
}
