// Stands in for the middle slot of a navigation item as a renderer stand-in: one layout node holding its content.
package unnamed;

import kotlin.Unit;

public final class gA implements NU {
    public final NU primaryContent;
    public final NU secondaryContent;
    public final Ar trailingContent;

    public gA(NU primaryContent, NU secondaryContent, Ar trailingContent) {
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode.emit((GroupComposer) composer, oi0.c, this.trailingContent);
        return Unit.INSTANCE;
    }
}
