// Stands in for a tabbed screen's app bar actions as a renderer node keeping the state and the action's click.
package unnamed;

import kotlin.Unit;

public final class StateCallbackContent implements ThreeArgFunction2 {
    public final TabsUiState state;
    public final int kind;
    public final ActionItem action;

    public StateCallbackContent(TabsUiState state, int kind, ActionItem action) {
        this.state = state;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        LayoutNode.emit((GroupComposer) composer, oi0.c.k(new androidx.compose.foundation.layout.LayoutElement("actions", state, action)));
        return Unit.INSTANCE;
    }
}
