/*
 * Builds fifteen text styles when the class is initialized: display, headline, title, body and
 * label, each in large, medium and small. Every style is a Content.copy of DefaultStyles.base,
 * filled with five values from TypeScaleValues: family, weight, tracking, line height and size.
 * All other copy arguments are the same for every style. The fields are static final and are set
 * in the static block, so DefaultStyles and TypeScaleValues must be initialized when TypeStyles
 * first loads. A circular reference between these classes during initialization could read their
 * fields as null.
 */
package unnamed;

public abstract class TypeStyles {
   /**
    * Like every style field, this is assigned exactly once, in the static block, and never
    * reassigned.
    */
   public static final Content bodyLarge;
   public static final Content bodyMedium;
   public static final Content bodySmall;
   public static final Content displayLarge;
   public static final Content displayMedium;
   public static final Content displaySmall;
   public static final Content headlineLarge;
   public static final Content headlineMedium;
   public static final Content headlineSmall;
   public static final Content labelLarge;
   public static final Content labelMedium;
   public static final Content labelSmall;
   public static final Content titleLarge;
   public static final Content titleMedium;
   public static final Content titleSmall;

   static {
      // Every copy starts from this same base rather than from the previous style, so no style
      // inherits values from another.
      Content base = DefaultStyles.base;
      // Each style first reads its family, weight, tracking and size into locals; the line height
      // is passed straight from TypeScaleValues.
      TypeFamily displayLargeFamily = TypeScaleValues.displayLargeFamily;
      TypeWeight displayLargeWeight = TypeScaleValues.displayLargeWeight;
      long displayLargeTracking = TypeScaleValues.displayLargeTracking;
      long displayLargeSize = TypeScaleValues.displayLargeSize;
      // Arguments run as base, 0L, tracking, weight, family, line height, 0, size, null, null,
      // then 16645977. Tracking and size are both longs, in the third and eighth positions, so
      // swapping them still compiles but silently changes the style.
      displayLarge = Content.copy(base, 0L, displayLargeTracking, displayLargeWeight, displayLargeFamily, TypeScaleValues.displayLargeLineHeight, 0, displayLargeSize, null, null, 16645977);
      TypeFamily displayMediumFamily = TypeScaleValues.displayMediumFamily;
      TypeWeight displayMediumWeight = TypeScaleValues.displayMediumWeight;
      long displayMediumTracking = TypeScaleValues.displayMediumTracking;
      long displayMediumSize = TypeScaleValues.displayMediumSize;
      // Only the five TypeScaleValues inputs differ from displayLarge; the 0L, 0, the two nulls
      // and the trailing constant repeat unchanged.
      displayMedium = Content.copy(base, 0L, displayMediumTracking, displayMediumWeight, displayMediumFamily, TypeScaleValues.displayMediumLineHeight, 0, displayMediumSize, null, null, 16645977);
      TypeFamily displaySmallFamily = TypeScaleValues.displaySmallFamily;
      TypeWeight displaySmallWeight = TypeScaleValues.displaySmallWeight;
      long displaySmallTracking = TypeScaleValues.displaySmallTracking;
      long displaySmallSize = TypeScaleValues.displaySmallSize;
      displaySmall = Content.copy(base, 0L, displaySmallTracking, displaySmallWeight, displaySmallFamily, TypeScaleValues.displaySmallLineHeight, 0, displaySmallSize, null, null, 16645977);
      // The assignments run display, headline, title, body, label, while the fields are declared
      // alphabetically. The order has no effect, because no style reads another.
      TypeFamily headlineLargeFamily = TypeScaleValues.headlineLargeFamily;
      TypeWeight headlineLargeWeight = TypeScaleValues.headlineLargeWeight;
      long headlineLargeTracking = TypeScaleValues.headlineLargeTracking;
      long headlineLargeSize = TypeScaleValues.headlineLargeSize;
      headlineLarge = Content.copy(base, 0L, headlineLargeTracking, headlineLargeWeight, headlineLargeFamily, TypeScaleValues.headlineLargeLineHeight, 0, headlineLargeSize, null, null, 16645977);
      TypeFamily headlineMediumFamily = TypeScaleValues.headlineMediumFamily;
      TypeWeight headlineMediumWeight = TypeScaleValues.headlineMediumWeight;
      long headlineMediumTracking = TypeScaleValues.headlineMediumTracking;
      long headlineMediumSize = TypeScaleValues.headlineMediumSize;
      headlineMedium = Content.copy(base, 0L, headlineMediumTracking, headlineMediumWeight, headlineMediumFamily, TypeScaleValues.headlineMediumLineHeight, 0, headlineMediumSize, null, null, 16645977);
      TypeFamily headlineSmallFamily = TypeScaleValues.headlineSmallFamily;
      TypeWeight headlineSmallWeight = TypeScaleValues.headlineSmallWeight;
      long headlineSmallTracking = TypeScaleValues.headlineSmallTracking;
      long headlineSmallSize = TypeScaleValues.headlineSmallSize;
      headlineSmall = Content.copy(base, 0L, headlineSmallTracking, headlineSmallWeight, headlineSmallFamily, TypeScaleValues.headlineSmallLineHeight, 0, headlineSmallSize, null, null, 16645977);
      TypeFamily titleLargeFamily = TypeScaleValues.titleLargeFamily;
      TypeWeight titleLargeWeight = TypeScaleValues.titleLargeWeight;
      long titleLargeTracking = TypeScaleValues.titleLargeTracking;
      long titleLargeSize = TypeScaleValues.titleLargeSize;
      titleLarge = Content.copy(base, 0L, titleLargeTracking, titleLargeWeight, titleLargeFamily, TypeScaleValues.titleLargeLineHeight, 0, titleLargeSize, null, null, 16645977);
      TypeFamily titleMediumFamily = TypeScaleValues.titleMediumFamily;
      TypeWeight titleMediumWeight = TypeScaleValues.titleMediumWeight;
      long titleMediumTracking = TypeScaleValues.titleMediumTracking;
      long titleMediumSize = TypeScaleValues.titleMediumSize;
      titleMedium = Content.copy(base, 0L, titleMediumTracking, titleMediumWeight, titleMediumFamily, TypeScaleValues.titleMediumLineHeight, 0, titleMediumSize, null, null, 16645977);
      TypeFamily titleSmallFamily = TypeScaleValues.titleSmallFamily;
      TypeWeight titleSmallWeight = TypeScaleValues.titleSmallWeight;
      long titleSmallTracking = TypeScaleValues.titleSmallTracking;
      long titleSmallSize = TypeScaleValues.titleSmallSize;
      titleSmall = Content.copy(base, 0L, titleSmallTracking, titleSmallWeight, titleSmallFamily, TypeScaleValues.titleSmallLineHeight, 0, titleSmallSize, null, null, 16645977);
      TypeFamily bodyLargeFamily = TypeScaleValues.bodyLargeFamily;
      TypeWeight bodyLargeWeight = TypeScaleValues.bodyLargeWeight;
      long bodyLargeTracking = TypeScaleValues.bodyLargeTracking;
      long bodyLargeSize = TypeScaleValues.bodyLargeSize;
      // bodyLarge is declared first but assigned only in the middle of the block; any code run
      // during this initializer would see it still null.
      bodyLarge = Content.copy(base, 0L, bodyLargeTracking, bodyLargeWeight, bodyLargeFamily, TypeScaleValues.bodyLargeLineHeight, 0, bodyLargeSize, null, null, 16645977);
      TypeFamily bodyMediumFamily = TypeScaleValues.bodyMediumFamily;
      TypeWeight bodyMediumWeight = TypeScaleValues.bodyMediumWeight;
      long bodyMediumTracking = TypeScaleValues.bodyMediumTracking;
      long bodyMediumSize = TypeScaleValues.bodyMediumSize;
      bodyMedium = Content.copy(base, 0L, bodyMediumTracking, bodyMediumWeight, bodyMediumFamily, TypeScaleValues.bodyMediumLineHeight, 0, bodyMediumSize, null, null, 16645977);
      TypeFamily bodySmallFamily = TypeScaleValues.bodySmallFamily;
      TypeWeight bodySmallWeight = TypeScaleValues.bodySmallWeight;
      long bodySmallTracking = TypeScaleValues.bodySmallTracking;
      long bodySmallSize = TypeScaleValues.bodySmallSize;
      bodySmall = Content.copy(base, 0L, bodySmallTracking, bodySmallWeight, bodySmallFamily, TypeScaleValues.bodySmallLineHeight, 0, bodySmallSize, null, null, 16645977);
      TypeFamily labelLargeFamily = TypeScaleValues.labelLargeFamily;
      TypeWeight labelLargeWeight = TypeScaleValues.labelLargeWeight;
      long labelLargeTracking = TypeScaleValues.labelLargeTracking;
      long labelLargeSize = TypeScaleValues.labelLargeSize;
      labelLarge = Content.copy(base, 0L, labelLargeTracking, labelLargeWeight, labelLargeFamily, TypeScaleValues.labelLargeLineHeight, 0, labelLargeSize, null, null, 16645977);
      TypeFamily labelMediumFamily = TypeScaleValues.labelMediumFamily;
      TypeWeight labelMediumWeight = TypeScaleValues.labelMediumWeight;
      long labelMediumTracking = TypeScaleValues.labelMediumTracking;
      long labelMediumSize = TypeScaleValues.labelMediumSize;
      labelMedium = Content.copy(base, 0L, labelMediumTracking, labelMediumWeight, labelMediumFamily, TypeScaleValues.labelMediumLineHeight, 0, labelMediumSize, null, null, 16645977);
      TypeFamily labelSmallFamily = TypeScaleValues.labelSmallFamily;
      TypeWeight labelSmallWeight = TypeScaleValues.labelSmallWeight;
      long labelSmallTracking = TypeScaleValues.labelSmallTracking;
      long labelSmallSize = TypeScaleValues.labelSmallSize;
      // A new style added here must follow the same argument pattern and read its five inputs from
      // TypeScaleValues, so it lines up with the other fourteen.
      labelSmall = Content.copy(base, 0L, labelSmallTracking, labelSmallWeight, labelSmallFamily, TypeScaleValues.labelSmallLineHeight, 0, labelSmallSize, null, null, 16645977);
   }
}
