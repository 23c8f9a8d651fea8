/*
 * Static forwarders for text layout. createBoringLayout hands all its arguments, in the same
 * order, to LayoutCompat.createBoringLayout. createMetrics hands text, paint and direction to
 * TextMetricsFactory.create. Both return the results unchanged.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class LayoutFactory {
   public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMultiplier, float spacingAddition, BoringLayout.Metrics metrics, boolean includePadding, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
      return LayoutCompat.createBoringLayout(text, paint, width, alignment, spacingMultiplier, spacingAddition, metrics, includePadding, useFallbackLineSpacing, ellipsize, ellipsizedWidth);
   }

   public static final BoringLayout.Metrics createMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDirection) {
      return TextMetricsFactory.create(text, paint, textDirection);
   }
}
