// Stands in for the date picker's month cell as a renderer stand-in: one layout node keeping the cell's index and the values it was handed.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class YearMonthPickerContent implements PU {
    public final Object[] values;

    public YearMonthPickerContent(YearSelection selectedYear, YearCallback onYearSelected, UnaryCallback content, ActionItem onClick, Long initialYear, LocalizedPatterns yearSelector, MonthSelector monthSelector, PickerState pickerState) {
        this.values = new Object[] {selectedYear, onYearSelected, content, onClick, initialYear, yearSelector, monthSelector, pickerState};
    }

    @Override
    public Object x(Object itemScope, Object index, Object composer, Object changed) {
        LayoutNode.emit((GroupComposer) composer, oi0.c.k(new LayoutElement("month", index, values)));
        return UnitValue.INSTANCE;
    }
}
