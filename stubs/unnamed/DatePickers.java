// Stands in for Material 3's DatePicker as a renderer stand-in: one layout node keeping its state.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class DatePickers {
    private DatePickers() {
    }

    public static void datePicker(DatePickerModel state, ri0 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new LayoutElement("datePicker", state)));
    }
}
