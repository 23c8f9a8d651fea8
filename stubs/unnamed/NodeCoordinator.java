// Stands in for Compose UI's NodeCoordinator: the renderer places nothing, so a node sits at its parent's origin, and it hit-tests nothing; it measures nothing itself (a layout modifier's coordinator, LookaheadLayoutNode, measures through its modifier) and draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public class NodeCoordinator extends NodeBase implements MeasurableNode {
    public androidx.compose.ui.node.a layoutNode;
    // The layout node under ConfigurationLambda's shrunk name.
    public final androidx.compose.ui.node.a A;
    public NodeCoordinator wrapped;
    public NodeCoordinator wrappedBy;
    public GridSpec measureResult;
    public long position;
    public float zIndex;

    // The layer (S) and its positional properties (O); the renderer makes no layers. U is the scratch copy the layer update compares with.
    public OwnedLayer S;
    public LayerPositionalProperties O;
    public static final LayerPositionalProperties U = new LayerPositionalProperties();

    public NodeCoordinator() {
        this.A = null;
    }

    public NodeCoordinator(androidx.compose.ui.node.a layoutNode) {
        this.layoutNode = this.A = layoutNode;
    }

    /** isValidOwnerScope: a coordinator with a layer, attached; the renderer makes no layers. */
    public boolean A() {
        return S != null && layoutNode.D();
    }

    /** updateLayerParameters: with no layer there is nothing to update. */
    public void e1(boolean invokeOnLayoutChange) {
    }

    @Override
    public float getDensity() {
        return layoutNode.density;
    }

    @Override
    public float getFontScale() {
        return layoutNode.fontScale;
    }

    @Override
    public w70 getLayoutDirection() {
        return layoutNode.J;
    }

    /** The parent data its modifiers give the node; the renderer keeps none on a coordinator. */
    @Override
    public Object getParentData() {
        return null;
    }

    /** The renderer measures no lookahead pass, so a coordinator has no lookahead delegate. */
    public NodeLookaheadDelegate getLookaheadDelegate() {
        return null;
    }

    public void ensureLookaheadDelegate() {
    }

    /** The last modifier node this coordinator runs; the plain coordinator runs none. */
    public qi0 getLookaheadScope() {
        return null;
    }

    @Override
    public boolean isLookahead() {
        return false;
    }

    /** The renderer measures nothing: the coordinator is its own placeable, of no size. */
    @Override
    public MeasuredPlaceable measure(long constraints) {
        setMeasurementConstraints(constraints);
        return this;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return 0;
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return 0;
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return 0;
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return 0;
    }

    public void setMeasurementConstraints(long constraints) {
        setConstraints(constraints);
    }

    public void setMeasureResult(MeasuredResult result) {
        this.measureResult = (GridSpec) result;
        if (result != null) {
            setMeasuredSize(SizePacking.pack(measureResult.getColumns(), measureResult.getRows()));
        }
    }

    public GridSpec getMeasureResult() {
        return requireMeasureResult();
    }

    @Override
    public GridSpec requireMeasureResult() {
        if (measureResult == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return measureResult;
    }

    @Override
    public boolean isMeasured() {
        return measureResult != null;
    }

    /** Modifier nodes that watch measuring and placing are told by the renderer's layout, which runs none. */
    public void onMeasured() {
    }

    public void onPlaced() {
    }

    /** The renderer measures no alignment lines. */
    @Override
    public int getAlignmentLine(AlignmentKey line) {
        return Integer.MIN_VALUE;
    }

    public void placeAt(long position, float zIndex, LayerBlock layerBlock) {
        placeSelf(position, zIndex, layerBlock);
    }

    /** The layer block is dropped: the renderer draws no layers. */
    @Override
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        placeAt(position, zIndex, (LayerBlock) null);
    }

    @Override
    public void placeAtCurrentPosition() {
        placeAt(position, zIndex, (LayerBlock) null);
    }

    /** The renderer places nothing: the position is kept. */
    public void placeSelf(long position, float zIndex, LayerBlock layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public NodeBase getWrappedParent() {
        return wrapped;
    }

    /** Draws what the coordinator draws: with no draw modifiers run, its own content. */
    public void draw(DrawCanvas canvas) {
        performDraw(canvas);
    }

    public void performDraw(DrawCanvas canvas) {
        if (wrapped != null) {
            wrapped.draw(canvas);
        }
    }

    /** The layout bounds outline; nothing is drawn. */
    public void drawBorder(DrawCanvas canvas, PaintWrapper paint) {
    }

    /** The semantics hit-test source; the renderer sets none, as it hit-tests nothing. */
    public static HitTestTarget SEMANTICS_SOURCE;

    public long fromParentPosition(long position) {
        return position;
    }

    public void hitTest(HitTestTarget source, long position, HitTestResult result, boolean isTouchEvent, boolean isInLayer) {
    }

    /** The pointer-input hit-test source; the renderer sets none, as it hit-tests nothing. */
    public static HitTestTarget POINTER_INPUT_SOURCE;
}
