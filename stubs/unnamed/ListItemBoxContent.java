// Stands in for the inner content of ListItemLayouts.ListItemBox as a renderer stand-in: one layout node holding the leading slot, the content and the trailing slot.
package unnamed;

import kotlin.Unit;

public final class ListItemBoxContent implements NU {
    public final TwoArgFunction leading;
    public final TwoArgFunction trailing;
    public final ComposableFunction content;

    public ListItemBoxContent(TwoArgFunction leading, TwoArgFunction trailing, ComposableFunction content, int kind) {
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode.emit((GroupComposer) composer, oi0.c, this.leading, this.content, this.trailing);
        return Unit.INSTANCE;
    }
}
