/*
 * Span that applies one style to a text paint: kind 0 sets font feature settings from a String
 * value, and any other kind sets a Typeface. The same change is applied for drawing and for
 * measuring, so measured width and rendered text agree.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
  public final int kind;
  public final Object value;

  public TextStyleSpan(int kind, Object value) {
    super();
    this.kind = kind;
    this.value = value;
  }

  @Override // android.text.style.CharacterStyle
  public final void updateDrawState(TextPaint textPaint) {
    int i = this.kind;
    Object obj = this.value;
    switch (i) {
      case 0:
        // For kind 0 the value must be a String, and for other kinds a Typeface; otherwise the
        // cast throws.
        textPaint.setFontFeatureSettings((String) obj);
        return;
      default:
        textPaint.setTypeface((Typeface) obj);
        return;
    }
  }

  @Override // android.text.style.MetricAffectingSpan
  public final void updateMeasureState(TextPaint textPaint) {
    switch (this.kind) {
      case 0:
        textPaint.setFontFeatureSettings((String) this.value);
        return;
      default:
        textPaint.setTypeface((Typeface) this.value);
        return;
    }
  }
}
