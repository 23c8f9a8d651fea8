/*
 * Each case takes the DynamicScheme passed to n and returns either one of its palettes or a tone
 * number. Most tone cases return one fixed value for dark schemes and another for light. Several
 * selectors give the same result, such as 0 and 17, or 1 and the default, while palettes repeat
 * across cases: neutral for 5, 8, 16, 20 and 24, error for 3, 26 and 28, primary for 7 and 18, and
 * neutral variant for 10, 13 and 22.
 */
package unnamed;

/**
 * Maps a selector number to one function of a DynamicScheme. Some cases return a palette object and
 * others a tone as a Double, so callers must know which kind their selector yields.
 */
public final class SchemeColorSelector implements IU {
   public final int selector;


   public SchemeColorSelector(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object n(Object value) {
      int selector = this.selector;
      // A value that is not a DynamicScheme throws ClassCastException before any selector is
      // examined.
      DynamicScheme scheme = (DynamicScheme)value;
      switch(selector) {
      case 0:
         f40.t("scheme", scheme);
         // Selector 0 gives 6 for a dark scheme and 98 for a light one; the double is boxed to a
         // Double because n returns Object.
         return scheme.isDark ? 6.0 : 98.0;
      case 1:
         f40.t("scheme", scheme);
         return scheme.isDark ? 30.0 : 90.0;
      case 2:
         f40.t("scheme", scheme);
         return scheme.secondaryPalette;
      case 3:
         f40.t("scheme", scheme);
         return scheme.errorPalette;
      case 4:
         f40.t("scheme", scheme);
         return scheme.isDark ? 90.0 : 10.0;
      case 5:
         f40.t("scheme", scheme);
         return scheme.neutralPalette;
      case 6:
         f40.t("scheme", scheme);
         return scheme.isDark ? 20.0 : 95.0;
      case 7:
         f40.t("scheme", scheme);
         return scheme.primaryPalette;
      case 8:
         f40.t("scheme", scheme);
         return scheme.neutralPalette;
      case 9:
         f40.t("scheme", scheme);
         // Only dark schemes vary here: their tone comes from a ToneCurve built from four numbers
         // and evaluated at scheme.tone, while light schemes always get 98.
         return scheme.isDark ? new ToneCurve(24.0, 24.0, 29.0, 34.0).valueAt(scheme.tone) : 98.0;
      case 10:
         f40.t("scheme", scheme);
         return scheme.neutralVariantPalette;
      case 11:
         f40.t("scheme", scheme);
         return scheme.isDark ? 30.0 : 80.0;
      case 12:
         f40.t("scheme", scheme);
         return scheme.tertiaryPalette;
      case 13:
         f40.t("scheme", scheme);
         return scheme.neutralVariantPalette;
      case 14:
         {
            f40.t("scheme", scheme);
            boolean monochrome = MaterialDynamicColors.isMonochrome(scheme);
            boolean dark = scheme.isDark;
            // The choice is nested over two flags: monochrome dark gives 10 and monochrome light
            // 90, otherwise dark gives 20 and light 100.
            return monochrome ? dark ? 10.0 : 90.0 : dark ? 20.0 : 100.0;
         }
      case 15:
         f40.t("scheme", scheme);
         return scheme.isDark ? 80.0 : 30.0;
      case 16:
         f40.t("scheme", scheme);
         return scheme.neutralPalette;
      case 17:
         f40.t("scheme", scheme);
         return scheme.isDark ? 6.0 : 98.0;
      case 18:
         f40.t("scheme", scheme);
         return scheme.primaryPalette;
      case 19:
         f40.t("scheme", scheme);
         return scheme.isDark ? 40.0 : 80.0;
      case 20:
         f40.t("scheme", scheme);
         return scheme.neutralPalette;
      case 21:
         f40.t("scheme", scheme);
         // This reverses case 9: dark is fixed at 6 and light follows a curve evaluated at
         // scheme.tone.
         return scheme.isDark ? 6.0 : new ToneCurve(87.0, 87.0, 80.0, 75.0).valueAt(scheme.tone);
      case 22:
         f40.t("scheme", scheme);
         return scheme.neutralVariantPalette;
      case 23:
         f40.t("scheme", scheme);
         return scheme.isDark ? 60.0 : 50.0;
      case 24:
         f40.t("scheme", scheme);
         return scheme.neutralPalette;
      case 25:
         f40.t("scheme", scheme);
         // The dark tone comes from a curve evaluated at scheme.tone; light is fixed at 100.
         return scheme.isDark ? new ToneCurve(4.0, 4.0, 2.0, 0.0).valueAt(scheme.tone) : 100.0;
      case 26:
         f40.t("scheme", scheme);
         return scheme.errorPalette;
      case 27:
         f40.t("scheme", scheme);
         return scheme.isDark ? 20.0 : 100.0;
      case 28:
         f40.t("scheme", scheme);
         return scheme.errorPalette;
      // Any selector outside 0 to 28, negative ones included, lands here and behaves like selector
      // 1.
      default:
         f40.t("scheme", scheme);
         return scheme.isDark ? 30.0 : 90.0;
      }
   }
}
