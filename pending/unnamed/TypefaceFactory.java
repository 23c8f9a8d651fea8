package unnamed;

import android.graphics.Typeface;

/**
 * Builds platform typefaces either from a family alone or with variation settings.
 */
public interface TypefaceFactory {
  Typeface createTypeface(FontFamilySpec fontFamily, int style);
  Typeface createVariableTypeface(FontVariationSpec fontVariationSettings, FontFamilySpec fontFamily, int style);
}
