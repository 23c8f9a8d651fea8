// Stands in for Compose UI's RecordingInputConnection under its shrunk name: it keeps the field's latest state (d); with no IME here, nothing is sent on.
package unnamed;

public final class BC0 {
    public z11 d;

    public final void d(z11 state, ol1 inputMethodManager) {
        this.d = state;
    }
}
