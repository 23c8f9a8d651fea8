// Stands in for a tabbed screen's app bar title as a renderer node keeping the screen's state.
package unnamed;

import kotlin.Unit;

public final class StateContent implements NU {
    public final int kind;
    public final TabsUiState state;

    public StateContent(int kind, TabsUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object composer, Object changed) {
        LayoutNode.emit((GroupComposer) composer, oi0.c.k(new androidx.compose.foundation.layout.LayoutElement("title", state)));
        return Unit.INSTANCE;
    }
}
