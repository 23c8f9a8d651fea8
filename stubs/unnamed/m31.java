// Stands in for Material 3's time picker tokens under their shrunk name (FocusToggleAction needs them), in dp: a the clock dial's size, c the selector handle's size.
package unnamed;

public final class m31 {
    public static final float a = 256.0f;
    public static final float c = 48.0f;

    private m31() {
    }
}
