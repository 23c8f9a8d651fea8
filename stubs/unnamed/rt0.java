// Stands in for AndroidX core's PaintCompat under its shrunk name: a is hasGlyph, on the platform's Paint.hasGlyph.
package unnamed;

import android.graphics.Paint;

public final class rt0 {
    public static boolean a(Paint paint, String text) {
        return paint.hasGlyph(text);
    }
}
