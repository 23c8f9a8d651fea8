// Stands in for Compose UI's API 29 paint helper: a Compose blend mode (the same order as the platform's) set on a Paint.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class Api29Helper {
    public static final Api29Helper INSTANCE = new Api29Helper();

    public void setBlendMode(Paint paint, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        paint.setBlendMode(blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
    }
}
