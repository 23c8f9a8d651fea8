// Stands in for Material 3's DatePickerModalTokens under its shrunk name: a year cell's height (h) and width (i), in dp.
package unnamed;

public final class QA {
    public static final float h = 36f;
    public static final float i = 72f;

    private QA() {
    }
}
