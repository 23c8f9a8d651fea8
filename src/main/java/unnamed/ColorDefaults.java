/*
 * Default background constant 0; class loading also computes two ARGB colors.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorDefaults {
    public final static int DEFAULT_BG = 0;

    static {
        Color.argb(230, 255, 255, 255);
        Color.argb(128, 27, 27, 27);
    }
}
