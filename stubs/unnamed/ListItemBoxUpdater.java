// The restart block of ListItemLayouts.ListItemBox: reruns it with the same arguments.
package unnamed;

import kotlin.Unit;

/**
 * Reruns ListItemBox with the captured arguments and sets bit 1 of the stored changed flags. The
 * second argument of invoke is ignored.
 */
public final class ListItemBoxUpdater implements NU {
    public final ComposableFunction content;
    public final Modifier2 modifier;
    public final TwoArgFunction leading;
    public final TwoArgFunction trailing;
    public final Shape shape;
    public final long containerColor;
    public final long headlineColor;
    public final int changed;

    public ListItemBoxUpdater(ComposableFunction content, Modifier2 modifier, TwoArgFunction leading, TwoArgFunction trailing, Shape shape, long containerColor, long headlineColor, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ListItemLayouts.ListItemBox(this.content, this.modifier, this.leading, this.trailing, this.shape, this.containerColor, this.headlineColor, (SlotComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
