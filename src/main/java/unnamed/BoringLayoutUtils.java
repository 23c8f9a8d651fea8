/*
 * Static helpers for single-line BoringLayout text: one builds a layout straight from explicit
 * parameters, the other measures text only when it reads left to right.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayoutUtils {
   public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
      return new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth);
   }

   public static final BoringLayout.Metrics boringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
      // Right-to-left text skips measuring and yields null; otherwise isBoring returns metrics, or
      // null when the text cannot use a boring layout.
      if(!heuristic.isRtl(text, 0, text.length())) {
         return BoringLayout.isBoring(text, paint, null);
      }
      return null;
   }
}
