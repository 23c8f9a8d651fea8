// Stands in for an app bar's navigation icon button as a renderer node keeping its click.
package unnamed;

import kotlin.Unit;

public final class CallbackContent implements NU {
    public final int kind;
    public final ActionItem action;

    public CallbackContent(int kind, ActionItem action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object j(Object composer, Object changed) {
        LayoutNode.emit((GroupComposer) composer, oi0.c.k(new androidx.compose.foundation.layout.LayoutElement("navigationIcon", action)));
        return Unit.INSTANCE;
    }
}
