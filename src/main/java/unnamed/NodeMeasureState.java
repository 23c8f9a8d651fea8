/*
 * Per-node bookkeeping for alignment lines: pending-work flags, a link to the nearest node needing
 * an update, and a cache from alignment line to integer position. requestUpdate marks this node
 * dirty and walks up through every ancestor, asking each parent to relayout or invalidate
 * according to the flags. updateParentRef and hasParent keep parentNode aimed at the nearest
 * pending node. rebuildCache refills the cache and clears dirty. resolveSize carries one position
 * up the coordinator chain into the cache, using the measure, getLayoutMap and getSize that
 * subclasses supply.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class NodeMeasureState {
    /**
     * dirty starts true, is set again by requestUpdate, and is cleared only by rebuildCache.
     */
    public boolean dirty;
    public boolean hasPendingDraw;
    public boolean hasPendingLayout;
    public boolean hasPendingMeasure;
    public boolean hasPendingMeasureOrLayout;
    public boolean hasPendingOwnLayout;
    public boolean hasPendingSize;
    public final LayoutNode owner;
    /**
     * This is the nearest node found by updateParentRef that needs an update; it can be the owner
     * itself.
     */
    public LayoutNode parentNode;
    /**
     * Keys are alignment lines and values are Integer positions, written by rebuildCache and
     * resolveSize.
     */
    public final HashMap cache = new HashMap();

    public NodeMeasureState(LayoutNode layoutNode) {
        this.owner = layoutNode;
        this.dirty = true;
    }

    public abstract long measure(NodeCoordinator coordinator, long constraints);

    public abstract Map getLayoutMap(NodeCoordinator coordinator);

    public abstract int getSize(NodeCoordinator coordinator, AlignmentLine alignmentLine);

    public final boolean needsUpdate() {
        // hasPendingLayout and hasPendingSize do not count toward this result.
        return this.hasPendingMeasureOrLayout || this.hasPendingMeasure || this.hasPendingDraw || this.hasPendingOwnLayout;
    }

    // Finds the nearest node that needs an update, reusing the parent's result where possible.
    public final void updateParentRef() {
        // If this node needs an update, parentNode becomes the owner. Otherwise the parent's
        // parentNode is reused when it still needs an update. Failing that, a previous link that
        // still needs an update is kept, and a stale one is refreshed by recursing into its
        // parent's state and taking that state's parentNode. With no parent, the link is left
        // unchanged.
        boolean needsUpdate = needsUpdate();
        LayoutNode node = this.owner;
        if (!needsUpdate) {
            LayoutNode parent = node.getParent();
            if (parent == null) {
                return;
            }
            node = parent.getMeasureState().parentNode;
            if (node == null || !node.getMeasureState().needsUpdate()) {
                LayoutNode previous = this.parentNode;
                if (previous == null || previous.getMeasureState().needsUpdate()) {
                    return;
                }
                LayoutNode previousParent = previous.getParent();
                if (previousParent != null) {
                    NodeMeasureState state = previousParent.getMeasureState();
                    if (state != null) {
                        state.updateParentRef();
                    }
                }
                LayoutNode previousParent2 = previous.getParent();
                if (previousParent2 != null) {
                    NodeMeasureState state = previousParent2.getMeasureState();
                    if (state != null) {
                        node = state.parentNode;
                    } else {
                        node = null;
                    }
                } else {
                    node = null;
                }
            }
        }
        this.parentNode = node;
    }

    public final boolean hasParent() {
        updateParentRef();
        return this.parentNode != null;
    }

    public final void requestUpdate() {
        this.dirty = true;
        LayoutNode layoutNode = this.owner;
        LayoutNode parent2 = layoutNode.getParent();
        if (parent2 == null) {
            return;
        }
        // hasPendingMeasureOrLayout takes precedence and invalidates the parent's layout. For
        // example, a node with only hasPendingMeasure set asks its parent for requestLayout
        // instead.
        if (this.hasPendingMeasureOrLayout) {
            parent2.invalidateLayout();
        } else if (this.hasPendingMeasure || this.hasPendingLayout) {
            parent2.requestLayout();
        }
        if (this.hasPendingDraw) {
            layoutNode.invalidateLayout();
        }
        if (this.hasPendingOwnLayout) {
            layoutNode.requestLayout();
        }
        // The recursion climbs to the root and marks every ancestor dirty, with each ancestor
        // applying its own flags. The root sets dirty and then stops at its null parent.
        parent2.getMeasureState().requestUpdate();
    }

    public final void rebuildCache() {
        HashMap hashMap = this.cache;
        hashMap.clear();
        DispatchingLambda2 lambda = new DispatchingLambda2(0, this);
        LayoutNode layoutNode = this.owner;
        layoutNode.visitChildren(lambda);
        // putAll runs after the child visit, so any key also written during the visit ends up with
        // the owner's value.
        hashMap.putAll(getLayoutMap(layoutNode.getInnerCoordinator()));
        this.dirty = false;
    }

    public static final void resolveSize(NodeMeasureState nodeMeasureState, AlignmentLine alignmentLine, int i, NodeCoordinator nodeCoordinator) {
        // getClass() dereferences the state, so a null state throws NullPointerException before
        // any work.
        nodeMeasureState.getClass();
        float position = i;
        // Position i is put in both halves; for example, i = 10 packs (10f, 10f), so either axis
        // can be read at the end.
        long measure = MiscUtils.packFloats(position, position);
        while (true) {
            // Each coordinator from the starting one up to, but not including, the owner's inner
            // coordinator transforms the position. When a coordinator's layout map defines the
            // line, its size (packed in both halves) replaces the position before that coordinator
            // measures it.
            measure = nodeMeasureState.measure(nodeCoordinator, measure);
            nodeCoordinator = nodeCoordinator.wrappedBy;
            // The chain must reach the owner's inner coordinator before it runs out; a null wrappedBy
            // fails here.
            Checks.checkNotNull(nodeCoordinator);
            if (nodeCoordinator.equals(nodeMeasureState.owner.getInnerCoordinator())) {
                break;
            }
            Map layoutMap = nodeMeasureState.getLayoutMap(nodeCoordinator);
            if (layoutMap.containsKey(alignmentLine)) {
                float size = nodeMeasureState.getSize(nodeCoordinator, alignmentLine);
                measure = MiscUtils.packFloats(size, size);
            }
        }
        // Horizontal lines take the y half and other lines the x half, rounded to the nearest int.
        int roundToInt = alignmentLine instanceof HorizontalAlignmentLine ? MathHelpers.roundToInt(CacheCutoff.yOf(measure)) : MathHelpers.roundToInt(CacheCutoff.xOf(measure));
        HashMap hashMap = nodeMeasureState.cache;
        // An existing entry is merged through the line's merger instead of being overwritten. For
        // example, old 4 and new 7 store whatever merger(4, 7) returns.
        if (hashMap.containsKey(alignmentLine)) {
            int intValue = ((Number) kotlin.collections.MapsKt.getValue(hashMap, alignmentLine)).intValue();
            AlignmentLine primaryLine = AlignmentLineDefaults.primary;
            roundToInt = ((Number) alignmentLine.merger.invoke(intValue, roundToInt)).intValue();
        }
        hashMap.put(alignmentLine, Integer.valueOf(roundToInt));
    }
}
