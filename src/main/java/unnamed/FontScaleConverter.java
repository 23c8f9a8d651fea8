/*
 * Converts between sp and dp sizes by interpolating over two parallel lookup tables supplied at
 * construction. Both conversion directions call EmptySlot.interpolate with the same tables in
 * swapped order. Equality, hashing and text output all use the array contents rather than the
 * array identities.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleInterface {
  public final float[] spValues;

  public final float[] dpValues;

  public FontScaleConverter(final float[] spValues, final float[] dpValues) {
    // The tables are paired index by index, so arrays of unequal length or empty arrays are
    // rejected. Valid arrays are kept as given, not copied.
    if (spValues.length != dpValues.length || spValues.length == 0) {
      throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
    } else {
      this.spValues = spValues;
      this.dpValues = dpValues;
    }
  }

  @Override
  public final float spToDp(final float sp) {
    // The dp table is passed before the sp table here, and dpToSp reverses that order, so one
    // interpolation routine serves both directions.
    return EmptySlot.interpolate(sp, this.dpValues, this.spValues);
  }

  @Override
  public final float dpToSp(final float dp) {
    return EmptySlot.interpolate(dp, this.spValues, this.dpValues);
  }

  @Override
  public final boolean equals(final Object other) {
    boolean result;
    if (this == other) {
      result = true;
    } else if (other == null) {
      result = false;
    } else if (!(other instanceof FontScaleConverter)) {
      result = false;
    } else {
      FontScaleConverter converter = (FontScaleConverter)other;
      // Comparing contents keeps equals consistent with hashCode, which also hashes the contents
      // of both arrays.
      if (!Arrays.equals(this.spValues, converter.spValues) || !Arrays.equals(this.dpValues, converter.dpValues)) {
        result = false;
      } else {
        result = true;
      }
    }

    return result;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(this.spValues) * 31 + Arrays.hashCode(this.dpValues);
  }

  @Override
  public final String toString() {
    String text = Arrays.toString(this.spValues);
    Checks.checkExpression("toString(this)", text);
    String spText = text;
    text = Arrays.toString(this.dpValues);
    Checks.checkExpression("toString(this)", text);
    return "FontScaleConverter{fromSpValues=" + spText + ", toDpValues=" + text + "}";
  }
}
