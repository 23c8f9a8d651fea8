package unnamed;

import android.graphics.Typeface;

/**
 * Builds platform typefaces: the default one, or a generic family's, at a weight and style.
 */
public interface TypefaceFactory {
  Typeface createDefault(FontWeight fontWeight, int fontStyle);
  Typeface createNamed(GenericFontFamily family, FontWeight fontWeight, int fontStyle);
}
