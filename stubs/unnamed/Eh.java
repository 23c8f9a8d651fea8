// Stands in for Compose UI's BlendModeColorFilterHelper (API 29 and later) under its shrunk name: a the helper, a(color, blendMode) the platform filter.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class Eh {
    public static final Eh a = new Eh();

    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(IB.a0(color), BlendMode.valueOf(f40.U(blendMode).name()));
    }
}
