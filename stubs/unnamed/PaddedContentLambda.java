// The list content of PaddedContent's LazyColumn, a lambda in no file: a renderer stand-in, one item keeping its inputs.
package unnamed;

import kotlin.Unit;

public final class PaddedContentLambda implements IU {
    public final Kj0 refreshing;
    public final IU header;
    public final IU footer;
    public final ActionItem leading;
    public final ActionItem trailing;
    public final ActionItem actions;

    public PaddedContentLambda(Kj0 refreshing, IU header, IU footer, ActionItem leading, ActionItem trailing, ActionItem actions) {
        this.refreshing = refreshing;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.actions = actions;
    }

    @Override
    public Object n(Object scope) {
        F90.f((F90) scope, null, new ComposableFunction(new ThreeArgFunction2() {
            @Override
            public Object invoke(Object item, Object composer, Object changed) {
                LayoutNode.emit((GroupComposer) composer, oi0.c.k(new androidx.compose.foundation.layout.LayoutElement("listContent", header, footer, leading, trailing, actions)));
                return UnitValue.INSTANCE;
            }
        }, false, 0), 3);
        return Unit.INSTANCE;
    }
}
