/*
 * Shows one of two pieces of a navigation item in the composer it is given: its label as text, or
 * its icon with the item's content description.
 */
package unnamed;

import kotlin.Unit;

/** Merged composable lambdas of a navigation item: case 1 its icon, cases 0 and 2 (the rail's) its label. */
public final class vX implements NU {
    public final NavigationItem a;
    public final int b;

    public vX(NavigationItem a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object j(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        // With changed's low two bits at 2 (changed = 6 gives 6 & 3 = 2) and c.C() true, only
        // c.R() runs and nothing is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.R();
        } else if (b != 1) {
            // Any b other than 1 lands here, so the label is the fallback.
            TitleText.text(a.label, null, ColorValue.DEFAULT_VALUE, Content.UNSPECIFIED_UNIT, null, null, null, Content.UNSPECIFIED_UNIT, null, null, Content.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 131070);
        } else {
            L00.a(a.icon, a.contentDescription, null, ColorValue.DEFAULT_VALUE, c, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
