// Stands in for Compose UI's BlendModeColorFilter under its shrunk name: a tint of one colour in one blend mode, over the platform filter built for it.
package unnamed;

import android.graphics.ColorFilter;

public final class Dh extends ColorFilterHolder {
    public Dh(long color, int blendMode, ColorFilter filter) {
        super(filter);
    }
}
