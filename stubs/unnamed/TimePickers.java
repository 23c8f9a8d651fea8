// Stands in for Material 3's TimePicker as a renderer stand-in, in its input mode (TimeInput): a text field whose time (hh:mm) it sets the state to.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class TimePickers {
    private TimePickers() {
    }

    public static void timePicker(TimeState state, ri0 modifier, Object colors, int layoutType, GroupComposer composer, int changed) {
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange = text -> {
            try {
                java.time.LocalTime time = java.time.LocalTime.parse(text);
                state.set(time.getHour(), time.getMinute());
            } catch (java.time.format.DateTimeParseException e) {
                // Not a whole time yet: the state stays.
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode.emit(composer, modifier.k(new LayoutElement("timeTextField", "", onValueChange)));
    }
}
