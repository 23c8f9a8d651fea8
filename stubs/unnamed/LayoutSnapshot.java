// Stands in for Compose foundation's PagerMeasureResult: the pages a pager measure laid out and where they stand.
package unnamed;

import java.util.List;

/**
 * Unlike Compose's PagerMeasureResult, this stub keeps no orientation or reverseLayout and is not
 * itself a MeasureResult, so the layout is reached only through measureResult.
 */
public final class LayoutSnapshot {
    public final List visiblePagesInfo;
    public final int pageSize;
    public final int pageSpacing;
    public final int afterContentPadding;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int beyondViewportPageCount;
    public final Object firstVisiblePage;
    public final Object currentPage;
    public final float currentPageOffsetFraction;
    public final int firstVisiblePageScrollOffset;
    public final boolean canScrollForward;
    public final MeasuredResult measureResult;
    public final boolean remeasureNeeded;

    public LayoutSnapshot(List visiblePagesInfo, int pageSize, int pageSpacing, int afterContentPadding, int viewportStartOffset, int viewportEndOffset, int beyondViewportPageCount, Object firstVisiblePage, Object currentPage, float currentPageOffsetFraction, int firstVisiblePageScrollOffset, boolean canScrollForward, MeasuredResult measureResult, boolean remeasureNeeded) {
        this.visiblePagesInfo = visiblePagesInfo;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.afterContentPadding = afterContentPadding;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.firstVisiblePage = firstVisiblePage;
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.firstVisiblePageScrollOffset = firstVisiblePageScrollOffset;
        this.canScrollForward = canScrollForward;
        this.measureResult = measureResult;
        this.remeasureNeeded = remeasureNeeded;
    }
}
