// Stands in for Compose UI's LayoutNodeSubcompositionsState (LayoutNodeState is it under LayoutMeasurePolicy's name): the scopes a SubcomposeLayout's lambda measures in (measureState, and lookaheadState after a lookahead), the slots composed per pass and the post-lookahead slots. The renderer composes a slot in place (SubcomposeScope), so nothing precomposes one.
package unnamed;

import java.util.HashMap;

public class SubcompositionsState {
    public final LayoutNode config;
    public final LayoutNode root;
    public final LayoutScopeImpl measureState = new LayoutScopeImpl();
    public final LayoutScopeImpl scope = measureState;
    public Object lookaheadState = new LookaheadMeasureScope(this);
    public int measureCount;
    // The post-lookahead pass's index into postLookaheadComposedSlotIds.
    public int lookaheadCount;
    public final HashMap slotIdToNode = new HashMap();
    public final HashMap precomposeMap = new HashMap();
    public final HashMap postLookaheadPrecomposeSlotHandleMap = new HashMap();
    public final ObjectVector postLookaheadComposedSlotIds = new ObjectVector(new Object[16]);

    public SubcompositionsState(LayoutNode root) {
        this.config = this.root = root;
    }

    public PrecomposedSlotHandle precompose(Object slotId, ComposeCallback content) {
        throw new UnsupportedOperationException("SubcompositionsState.precompose");
    }
}
