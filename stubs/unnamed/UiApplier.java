// Stands in for Compose UI's UiApplier: the composer's node changes applied to the LayoutNode tree (children inserted bottom-up, as Compose UI does). INSTANCE/Companion are ComposeUiNode.Companion as callers name it here.
package unnamed;

import androidx.compose.runtime.AbstractApplier;

public final class UiApplier extends AbstractApplier<LayoutNode> implements Cb<LayoutNode> {
    public static final NodeComposeFns INSTANCE = NodeComposeFns.INSTANCE;
    public static final NodeComposeFns Companion = INSTANCE;
    public static final NodeComposeFns companion = INSTANCE;

    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAt(0, getRoot().children.size());
    }
}
