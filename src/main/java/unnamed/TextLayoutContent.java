/*
 * Captured arguments for re-running tw0.b. j receives a composer and an int, then calls tw0.b with
 * the stored state, style, both lists, amount, packed value and content, plus the composer and the
 * derived flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TextLayoutContent extends m70 implements NU {
    public final ri0 state;
    public final nY0 style;
    public final List items;
    public final List otherItems;
    public final float amount;
    public final long packed;
    public final OU content;
    public final int changed;

    public TextLayoutContent(ri0 state, nY0 style, List items, List otherItems, float amount, long packed, Ar content, int changed) {
        super(2);
        this.state = state;
        this.style = style;
        this.items = items;
        this.otherItems = otherItems;
        this.amount = amount;
        this.packed = packed;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        zs composer = (zs) obj;
        ((Number) obj2).intValue();
        // The flags come from SA0.L applied to changed with its lowest bit forced on, so changed 6
        // becomes 7 and changed 7 stays 7 before SA0.L sees it.
        int flags = SA0.L(this.changed | 1);
        ri0 state = this.state;
        nY0 style = this.style;
        List items = this.items;
        List otherItems = this.otherItems;
        float amount = this.amount;
        long packed = this.packed;
        // content is stored as OU but was built from an Ar, so the cast back to Ar holds for every
        // object made by this constructor.
        tw0.b(state, style, items, otherItems, amount, packed, (Ar) this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
