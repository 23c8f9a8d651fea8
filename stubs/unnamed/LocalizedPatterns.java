// Stands in for Material 3's DatePickerFormatter: how the date picker's content formats dates (SwitchContentLambda).
package unnamed;

public interface LocalizedPatterns {
}
