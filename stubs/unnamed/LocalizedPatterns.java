// Stands in for Material 3's DatePickerFormatter, which the date picker's cells take; the renderer stand-in only keeps it.
package unnamed;

public interface LocalizedPatterns {
}
