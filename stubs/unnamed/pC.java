// Stands in for emoji2's DefaultGlyphChecker under its shrunk name: a the paint it asks, b each thread's reused builder.
package unnamed;

import android.text.TextPaint;

public final class pC implements VI {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a = new TextPaint();
}
