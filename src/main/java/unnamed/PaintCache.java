/*
 * Creates one Paint at class load and exposes it as a shared static field.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintCache {

    // ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG
    public static final Paint defaultPaint = new Paint(3);

}
