// Stands in for Material 3's DatePicker, its picker content and its input content (the two modes SwitchContentLambda switches) as renderer stand-ins: one layout node each keeping its state.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class DatePickers {
    private DatePickers() {
    }

    public static void datePicker(DatePickerModel state, ri0 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new LayoutElement("datePicker", state)));
    }

    public static void pickerContent(Long selectedDateMillis, long displayedMonthMillis, Function1 onDateSelectionChange, Function1 onDisplayedMonthChange, CalendarModel calendarModel, IntRange yearRange,
            LocalizedPatterns dateFormatter, SelectableDates selectableDates, PickerColors colors, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, oi0.c.k(new LayoutElement("datePickerContent", selectedDateMillis, displayedMonthMillis, yearRange)));
    }

    public static void inputContent(Long selectedDateMillis, Function1 onDateSelectionChange, CalendarModel calendarModel, IntRange yearRange, LocalizedPatterns dateFormatter, SelectableDates selectableDates,
            PickerColors colors, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, oi0.c.k(new LayoutElement("dateInputContent", selectedDateMillis, yearRange)));
    }
}
