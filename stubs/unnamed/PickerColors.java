// Stands in for Material 3's DatePickerColors: the date picker's colours (SwitchContentLambda).
    }

// Stands in for Material 3's DatePickerColors: a renderer stand-in draws no colours, so nothing is read from it.
package unnamed;

public interface PickerColors {
}
