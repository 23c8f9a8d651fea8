/*
 * Lazy-row content builder for a year-and-month picker. It captures the year range, the current
 * selection, callbacks, formatting helpers and the picker state. When invoked on a LazyRowScope,
 * it registers one item for every month in the range. Each item is rendered by a
 * YearMonthPickerContent lambda built from the captured values.
 */
package unnamed;

public final class YearMonthPickerLambda extends AbstractArityLambda implements UnaryCallback {
   public final IndexRange range;
   public final YearSelection selectedYear;
   public final YearCallback onYearSelected;
   public final UnaryCallback content;
   public final ActionItem onClick;
   public final Long initialYear;
   public final LocalizedPatterns yearSelector;
   public final MonthSelector monthSelector;
   public final PickerState pickerState;

   public YearMonthPickerLambda(IndexRange range, YearSelection selectedYear, YearCallback onYearSelected, UnaryCallback content, ActionItem onClick, Long initialYear, LocalizedPatterns yearSelector, MonthSelector monthSelector, PickerState pickerState) {
      // Arity 1 matches the single lazy-row scope argument that invoke receives.
      super(1);
      this.range = range;
      this.selectedYear = selectedYear;
      this.onYearSelected = onYearSelected;
      this.content = content;
      this.onClick = onClick;
      this.initialYear = initialYear;
      this.yearSelector = yearSelector;
      this.monthSelector = monthSelector;
      this.pickerState = pickerState;
   }

   @Override
   public final Object invoke(Object scope) {
      LazyRowScope lazyScope = (LazyRowScope)scope;
      float itemSize = PickerDimensions.itemSize;
      IndexRange years = this.range;
      // One item per month of every year in the range.
      int count = (years.last - years.first + 1) * 12;
      // For example, a range with first 10 and last 12 gives 3 * 12 = 36 items. No key function is
      // passed, and every item uses the same content type.
      lazyScope.items(count, null, ThemeColor.DEFAULT_KEY, new ComposableFunction(new YearMonthPickerContent(this.selectedYear, this.onYearSelected, this.content, this.onClick, this.initialYear, this.yearSelector, this.monthSelector, this.pickerState), true, 1137566309));
      return UnitResult.INSTANCE;
   }
}
