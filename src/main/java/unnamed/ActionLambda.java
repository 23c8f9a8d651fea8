/*
 * One-argument function object whose behaviour is picked by mode, with its five captured objects
 * cast to different types in each branch. Mode 0 takes an int index, flips a boolean mutable state
 * and hands an lA task to f40.H on the captured Qw. Any other mode draws a vertical stroke through
 * the layout box at the mapped selection offset, faded by an animated alpha, and draws nothing
 * when that alpha is exactly 0.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda extends AbstractArityLambda implements IU {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        // Arity is 1 because n takes a single argument.
        super(1);
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object n(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.mode) {
            case 0: {
                int iIntValue = ((Number) obj).intValue();
                float f = PA.spacing;
                Kj0 mutableState = (Kj0) second;
                // Reads and then writes the same state, so each call inverts it; a null or
                // non-Boolean value fails on the cast or the unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                wl wlVar = (wl) fifth;
                AnimatableOwner animatableOwner = (AnimatableOwner) third;
                y30 range = (y30) fourth;
                // The task carries the animation owner, the index from obj, the y30 range and the
                // wl value, in that order.
                lA lAVar = new lA(animatableOwner, iIntValue, range, wlVar, null);
                f40.H((Qw) first, null, null, lAVar, 3);
                return unit;
            }
            default: {
                N70 n70 = (N70) obj;
                n70.a();
                // The animated value goes through ActionButtonCore.U with bounds 0 and 1, the same
                // helper coerceInBounds uses to pull components into range.
                float fU = ActionButtonCore.U(((Number) ((AnimationStateHolder) first).getCurrentValue()).floatValue(), 0.0f, 1.0f);
                if (fU != 0.0f) {
                    long selection = ((z11) third).b;
                    int c = U11.c;
                    // Only the high 32 bits of the packed selection long are used; the mapper
                    // turns that value into an offset in the text layout.
                    int offset = ((OffsetMapper) second).mapOffset((int) (selection >> 32));
                    LayoutHolder r11 = ((TextFieldInputState) fourth).getLayoutResult();
                    TextLayout q11;
                    FC0 fc0;
                    // Without a layout holder or a layout result, an all-zero box stands in so the
                    // stroke still has coordinates.
                    if (r11 != null && (q11 = r11.result) != null) {
                        fc0 = q11.c(offset);
                    } else {
                        fc0 = new FC0(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float fZ = n70.z(L01.b);
                    float halfWidth = fZ / 2;
                    // The stroke width comes from converting L01.b through n70.z. x starts at the
                    // box's left edge plus half that width, then is bounded by S against the
                    // drawing width minus half the width and by P against half the width. Example:
                    // width 2 gives halfWidth 1, so a box edge of 10 first becomes 11.
                    float x = ActionButtonCore.P(ActionButtonCore.S(fc0.a + halfWidth, UQ0.d(n70.s.getSize()) - halfWidth), halfWidth);
                    // Start and end share x and run vertically from the box's b coordinate to its
                    // d coordinate.
                    long start = MiscUtils.packFloats(x, fc0.b);
                    long end = MiscUtils.packFloats(x, fc0.d);
                    n70.d((PainterDelegate) fifth, start, end, fZ, 0, fU, null, 3);
                }
                return unit;
            }
        }
    }
}
