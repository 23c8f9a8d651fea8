// Stands in for Compose foundation's LazyListState: no lazy list is laid out here, so its layout info stays empty; it keeps the position it is asked to scroll to.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class ScrollableListState implements ScrollingScope, AnimatableOwner, K80 {
    public final Position scrollPosition = new Position();
    public final KeyCache itemKeyCache = new KeyCache();
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public Remeasurement remeasurement;
    /** The pinned items LazyItemsWrapper hands each item. */
    public final List items = new java.util.ArrayList();

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    @Override
    public LayoutInfo currentLayout() {
        return layoutInfo;
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.indexState.getIntValue();
    }

    /**
     * The block runs at once on this state with the priority ignored, whereas Compose's
     * LazyListState runs it under a mutation lock that lets one scroll run at a time and settles
     * clashes by priority.
     */
    public Object scroll(MutationPriority priority, TwoArgFunction block, Object continuation) {
        return block.invoke(this, continuation);
    }

    public static final class Position {
        public final ParcelableSnapshotMutableIntState indexState = new ParcelableSnapshotMutableIntState(0);
        public final ParcelableSnapshotMutableIntState scrollOffsetState = new ParcelableSnapshotMutableIntState(0);
        public Object lastKnownKey;

        public void requestPosition(int index, int scrollOffset) {
            indexState.setIntValue(index);
            scrollOffsetState.setIntValue(scrollOffset);
        }
    }

    public static final class KeyCache {
        public final LinkedHashMap<Object, Integer> keyToIndex = new LinkedHashMap<>();
        public int[] keys = BitSetConstants.EMPTY_INTS;
        public int lastIndex = -1;
    }

    public static final class LayoutInfo {
        public int totalItemsCount;
        public List<VisibleItem> visibleItems = Collections.emptyList();
        public int mainAxisSpacing;
        public final Viewport viewport = new Viewport();
        public Jq0 orientation = Jq0.Vertical;
        public int viewportStartOffset;
        public int afterContentPadding;

        public List<VisibleItem> getItems() {
            return visibleItems;
        }
    }

    public static final class Viewport {
        public int width;
        public int height;
    }

    @Override
    public Object scrollToItem(int index, kotlin.coroutines.Continuation continuation) {
        // Only the stored index moves and the offset drops to zero; nothing is measured, whereas
        // Compose's scrollToItem runs inside scroll and remeasures the list.
        scrollPosition.requestPosition(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public Object d(Tj0 priority, NU block, Rv continuation) {
        return block.invoke(this, continuation);
    }

    @Override
    public float e(float delta) {
        return scrollBy(delta);
    }

    /** Nothing is laid out, so a scroll consumes nothing. */
    @Override
    public float scrollBy(float pixels) {
        return 0f;
    }
}
