// Stands in for Compose foundation's computeSizeForDefaultText: the renderer measures no text, so the size is zero.
package unnamed;

public final class TextMeasure {
    private TextMeasure() {
    }

    public static long computeDefaultSize(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
