// Stands in for Compose UI's LayoutNode as a renderer stand-in: it keeps what composition hands it (children, modifier, measure policy, composition locals, key hash) so what a screen shows can be read; it measures and draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    LayoutNode parent;
    public Object measurePolicy;
    public ri0 modifier = oi0.c;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public LayoutNode lookahead;
    public SemanticsConfig semanticsConfig;

    public NodeMeasureState measureState;

    public LayoutNode getParent() {
        return parent;
    }

    public NodeMeasureState getMeasureState() {
        return measureState;
    }

    /** The renderer keeps one coordinator a node, so it is both the inner and the outer one. */
    public NodeCoordinator getInnerCoordinator() {
        return N.outerCoordinator;
    }

    public void visitChildren(kotlin.jvm.functions.Function1<? super LayoutNode, ?> block) {
        for (LayoutNode child : children) {
            block.invoke(child);
        }
    }

    /** The renderer places nothing. */
    public boolean isPlaced() {
        return false;
    }

    public void layoutChildren() {
    }

    public void invalidateLayout() {
    }

    public void requestLayout() {
    }

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = count - 1; i >= 0; i--) {
            children.remove(index + i).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }

    @Override
    public List getChildMeasurables() {
        return children;
    }

    /** Emits a childless layout node with the given modifier, as ComposeNode does for Layout(modifier). */
    static void emit(GroupComposer composer, ri0 modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeComposeFns.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeComposeFns.SET_MODIFIER, modifier);
        composer.end(true);
    }

    /** Emits a layout node with the given modifier and composes each non-null slot into it as its children, as Layout(content, modifier) does. */
    static void emit(GroupComposer composer, ri0 modifier, Object... slots) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeComposeFns.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeComposeFns.SET_MODIFIER, modifier);
        for (Object slot : slots) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        composer.end(true);
    }
}
