// Stands in for Material 3's time picker radii under their shrunk name (FocusToggleAction needs them), in dp: a_2 the outer circle's, b_2 the inner circle's.
package unnamed;

public final class g31 {
    public static final float a_2 = 101.0f;
    public static final float b_2 = 69.0f;

    private g31() {
    }
}
