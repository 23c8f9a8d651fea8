// Stands in for Material 3's DatePickerColors: the date picker's colours (SwitchContentLambda).
package unnamed;

public interface PickerColors {
}
