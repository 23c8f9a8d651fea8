// Stands in for Material 3's DateInputTextField as a renderer stand-in: one layout node keeping the initial date and selection callback, holding label and placeholder.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class DateFieldComposables {
    private DateFieldComposables() {
    }

    public static void dateField(Modifier2 modifier, Long initialDateMillis, Function1 onDateSelectionChange, CalendarSource calendar, ComposableFunction label, ComposableFunction placeholder, DateValidator validator, DateFormatSpec dateFormat, Locale locale, PickerColors colors, Composer composer, int changed, int changed1) {
        LayoutNode.emit(composer, modifier.k(new LayoutElement("dateInputField", initialDateMillis, onDateSelectionChange, locale)), label, placeholder);
    }
}
