// Stands in for Material 3's DatePicker, its picker content and its input content (the two modes SwitchContentLambda switches) as renderer stand-ins: one layout node each keeping its state; the picker in its input mode, a text field whose date (yyyy-mm-dd) it selects.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class DatePickers {
    private DatePickers() {
    }

    public static void datePicker(DatePickerModel state, ri0 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors, GroupComposer composer, int changed) {
        Function1<String, kotlin.Unit> onValueChange = text -> {
            try {
                state.selectedDateMillis = java.time.LocalDate.parse(text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (java.time.format.DateTimeParseException e) {
                // Not a whole date yet: the selection stays.
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode.emit(composer, modifier.k(new LayoutElement("dateTextField", "", onValueChange)));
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
