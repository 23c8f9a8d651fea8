// Stands in for Compose UI graphics' Paint() on Android: an AndroidPaint over a new anti-aliased platform paint.
package unnamed;

import android.graphics.Paint;

public final class MiscFunctions {
    private MiscFunctions() {
    }

    public static PaintWrapper newPaint() {
        return new PaintWrapper(new Paint(Paint.ANTI_ALIAS_FLAG));
    }
}
