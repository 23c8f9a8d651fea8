/*
 * Layout coordinator that passes measuring and every intrinsic size query to measurePolicy, along
 * with itself and the wrapped coordinator. Drawing draws the wrapped coordinator first. When the
 * owning view shows layout bounds, it then draws an outline with OutlinePaint. A lookahead
 * delegate exists from the start when the layout node has a lookahead; otherwise
 * ensureLookaheadDelegate creates it later. Alignment lines come from the delegate when it is
 * present.
 */
package unnamed;

public final class LookaheadLayoutNode extends NodeCoordinator {
    /**
     * Shared by all instances; set up once with the highlight color, stroke width 1 and style 1.
     */
    public static final PaintWrapper OutlinePaint;
    public MeasureModifier measurePolicy;
    public NodeLookaheadDelegate lookaheadDelegate;

    static {
        PaintWrapper paint = MiscFunctions.newPaint();
        int defaultIndex = ColorPalette.defaultIndex;
        paint.setColor2(ColorPalette.highlight);
        paint.setStrokeWidth2(1.0f);
        paint.setStyle2(1);
        OutlinePaint = paint;
    }

    public LookaheadLayoutNode(androidx.compose.ui.node.a node, MeasureModifier measureModifier) {
        super(node);
        this.measurePolicy = measureModifier;
        // Without a lookahead on the node, the delegate stays null until ensureLookaheadDelegate
        // is called.
        this.lookaheadDelegate = node.lookahead != null ? new ModifierLookaheadDelegate(this) : null;
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new ModifierLookaheadDelegate(this);
        }
    }

    @Override
    public final void performDraw(DrawCanvas canvas) {
        NodeCoordinator wrapped = this.wrapped;
        // Drawing, measuring and every intrinsic query all require wrapped to be set.
        Checks.notNull(wrapped);
        wrapped.draw(canvas);
        if (((ComposeView) FlowUtils.requireOwner(this.layoutNode)).showLayoutBounds) {
            drawBorder(canvas, OutlinePaint);
        }
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        MeasureModifier policy = this.measurePolicy;
        NodeCoordinator wrapped = this.wrapped;
        Checks.notNull(wrapped);
        return policy.minIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        MeasureModifier policy = this.measurePolicy;
        NodeCoordinator wrapped = this.wrapped;
        Checks.notNull(wrapped);
        return policy.maxIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        MeasureModifier policy = this.measurePolicy;
        NodeCoordinator wrapped = this.wrapped;
        Checks.notNull(wrapped);
        return policy.minIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        MeasureModifier policy = this.measurePolicy;
        NodeCoordinator wrapped = this.wrapped;
        Checks.notNull(wrapped);
        return policy.maxIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final NodeLookaheadDelegate getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final qi0 getLookaheadScope() {
        // Throws ClassCastException if measurePolicy is not a qi0.
        return ((qi0) this.measurePolicy).s;
    }

    @Override
    public final int getAlignmentLine(AlignmentKey line) {
        NodeLookaheadDelegate nodeLookaheadDelegate = this.lookaheadDelegate;
        if (nodeLookaheadDelegate != null) {
            Integer num = (Integer) nodeLookaheadDelegate.childAlignmentLines.get(line);
            // A line the delegate has not recorded yields Integer.MIN_VALUE.
            return num != null ? num.intValue() : Integer.MIN_VALUE;
        }
        return AlignmentSupport.alignmentFor(this, line);
    }

    @Override
    public final MeasuredPlaceable measure(long constraints) {
        // Constraints are stored before the policy measures. The coordinator itself is returned as
        // the placeable.
        setMeasurementConstraints(constraints);
        MeasureModifier policy = this.measurePolicy;
        NodeCoordinator wrapped = this.wrapped;
        Checks.notNull(wrapped);
        setMeasureResult(policy.measure(this, wrapped, constraints));
        onMeasured();
        return this;
    }

    @Override
    public final void placeAt(long position, float zIndex, LayerBlock layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // A shallow placement only positions this coordinator. onPlaced runs and children are
        // placed only when it is not shallow.
        if (!this.isShallowPlacing) {
            onPlaced();
            getMeasureResult().placeChildren();
        }
    }
}
