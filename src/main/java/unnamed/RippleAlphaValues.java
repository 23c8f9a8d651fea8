/*
 * Immutable set of four alpha values for the dragged, focused, hovered and pressed states, with
 * value equality, a matching hash and a readable toString.
 */
package unnamed;

public final class RippleAlphaValues {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    /**
     * Arguments map by position: f to dragged, f2 to focused, f3 to hovered, f4 to pressed.
     */
    public RippleAlphaValues(float f, float f2, float f3, float f4) {
        this.draggedAlpha = f;
        this.focusedAlpha = f2;
        this.hoveredAlpha = f3;
        this.pressedAlpha = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlphaValues)) {
            return false;
        }
        RippleAlphaValues ripple = (RippleAlphaValues) obj;
        // Fields are compared with primitive ==, one by one in declaration order.
        return this.draggedAlpha == ripple.draggedAlpha && this.focusedAlpha == ripple.focusedAlpha && this.hoveredAlpha == ripple.hoveredAlpha && this.pressedAlpha == ripple.pressedAlpha;
    }

    @Override
    public final int hashCode() {
        // Starts from draggedAlpha's hash times 31, folds focused and hovered in through Cw.h with
        // 31, and adds pressedAlpha's hash last without a further multiply.
        int hashCode = Float.hashCode(this.draggedAlpha) * 31;
        int h = Cw.h(this.focusedAlpha, hashCode, 31);
        int h2 = Cw.h(this.hoveredAlpha, h, 31);
        return Float.hashCode(this.pressedAlpha) + h2;
    }

    @Override
    public final String toString() {
        // The builder is handed to Cw.k together with pressedAlpha and the closing parenthesis.
        return Cw.k(new StringBuilder("RippleAlpha(draggedAlpha=").append(this.draggedAlpha).append(", focusedAlpha=").append(this.focusedAlpha).append(", hoveredAlpha=").append(this.hoveredAlpha).append(", pressedAlpha="), this.pressedAlpha, ')');
    }
}
