// Stands in for Material 3's DatePickerFormatter: how the date picker's content formats dates (SwitchContentLambda).
    }

// Stands in for Material 3's DatePickerFormatter, which the date picker's cells take; the renderer stand-in only keeps it.
package unnamed;

public interface LocalizedPatterns {
}
