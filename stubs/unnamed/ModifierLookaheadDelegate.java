// Stands in for Compose UI's LayoutModifierNodeCoordinator.LookaheadDelegateForLayoutModifierNode: the lookahead pass of a layout modifier's coordinator, measuring through its modifier the wrapped coordinator's lookahead delegate.
package unnamed;

/**
 * Sends each lookahead measure and intrinsic-size query to the coordinator's measurePolicy,
 * passing the wrapped coordinator's lookahead delegate, which Checks.notNull requires to exist.
 */
public final class ModifierLookaheadDelegate extends NodeLookaheadDelegate {
    public ModifierLookaheadDelegate(LookaheadLayoutNode coordinator) {
        super(coordinator);
    }

    private MeasureModifier policy() {
        return ((LookaheadLayoutNode) wrapper).measurePolicy;
    }

    private NodeLookaheadDelegate wrappedDelegate() {
        NodeLookaheadDelegate delegate = wrapper.wrapped.getLookaheadDelegate();
        Checks.notNull(delegate);
        return delegate;
    }

    @Override
    public PlaceableNode measure(long constraints) {
        setConstraints(constraints);
        updateMeasureResult(this, (GridSpec) policy().measure(this, wrappedDelegate(), constraints));
        return this;
    }

    // The line is cached, as LookaheadLayoutNode reads it from childAlignmentLines.
    @Override
    public int getAlignmentLine(AlignmentKey line) {
        int position = AlignmentSupport.alignmentFor(this, line);
        childAlignmentLines.put(line, position);
        return position;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return policy().minIntrinsicWidth(this, wrappedDelegate(), height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return policy().maxIntrinsicWidth(this, wrappedDelegate(), height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return policy().minIntrinsicHeight(this, wrappedDelegate(), width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return policy().maxIntrinsicHeight(this, wrappedDelegate(), width);
    }
}
