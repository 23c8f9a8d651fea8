// Stands in for Material 3's date picker sizes: the height of one cell, in dp.
package unnamed;

public final class PickerDimensions {
    public static final float itemSize = 48.0f;

    private PickerDimensions() {
    }
}
