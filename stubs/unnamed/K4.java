// Stands in for the class of androidx.compose.runtime.Composer.Empty under its shrunk name.
package unnamed;

public class K4 extends SlotMarker {
    K4() {
    }

    /** Brush.verticalGradient(colors). */
    public static Brush B(java.util.List colors) {
        return new Brush("verticalGradient", colors);
    }
}
