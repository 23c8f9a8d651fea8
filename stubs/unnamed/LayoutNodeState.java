// Stands in for Compose UI's LayoutNodeSubcompositionsState (LayoutMeasurePolicy needs it): the scopes a SubcomposeLayout's lambda measures in, and the slots composed per pass.
package unnamed;

public final class LayoutNodeState {
    public final LayoutNode config;
    public final Scope measureState = new Scope();
    public Object lookaheadState;
    public int measureCount;
    public int lookaheadCount;

    public LayoutNodeState(LayoutNode root) {
        this.config = root;
    }

    public static final class Scope {
        public w70 layoutDirection;
        public float density;
        public float fontScale;
    }
}
