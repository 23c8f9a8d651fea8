// Stands in for Compose UI text's BoringLayoutFactory33.isBoring: boring metrics in the given direction, with fallback line spacing.
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public abstract class TextMetricsFactory {
    public static BoringLayout.Metrics create(CharSequence text, TextPaint paint, TextDirectionHeuristic textDirection) {
        return BoringLayout.isBoring(text, paint, textDirection, true, null);
    }
}
