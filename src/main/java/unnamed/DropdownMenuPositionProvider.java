/*
 * Works out where a dropdown popup goes next to its anchor and returns that position packed into
 * one long, x in the high 32 bits and y in the low 32. The constructor turns the dp content offset
 * and the vertical margin into pixels once and builds fixed sets of horizontal and vertical
 * positioners. calculatePosition asks every candidate for a coordinate, keeps the first that fits
 * the window, and otherwise uses the last candidate. It then reports the anchor bounds and the
 * resulting menu bounds to onPositionCalculated before returning.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DropdownMenuPositionProvider implements PopupPositioner {
    public final long contentOffset;
    public final ScreenDensity density;
    public final int verticalMargin;
    /**
     * Called once per calculatePosition with the anchor bounds and the menu's final bounds.
     */
    public final Lambda2 onPositionCalculated;
    public final HorizontalMenuPosition startAlignment;
    public final HorizontalMenuPosition endAlignment;
    public final WindowHorizontalPosition startOffsetX;
    public final WindowHorizontalPosition endOffsetX;
    public final VerticalMenuPosition topOffset;
    public final VerticalMenuPosition bottomOffset;
    public final VerticalMenuPosition centerOffset;
    public final WindowVerticalPosition topAnchor;
    public final WindowVerticalPosition bottomAnchor;

    public DropdownMenuPositionProvider(long contentOffset, ScreenDensity density, Lambda2 onPositionCalculated) {
        // Pixel margin the menu must keep from the window's top and bottom edges when a vertical
        // candidate is checked.
        int margin = density.toPixels(MenuMetrics.verticalMargin);
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = margin;
        this.onPositionCalculated = onPositionCalculated;
        // Horizontal part of the dp content offset in pixels, shared by both alignment candidates.
        int offsetX = density.toPixels(DpOffsets.x(contentOffset));
        HorizontalAlignment start = Alignments.start;
        this.startAlignment = new HorizontalMenuPosition(start, start, offsetX);
        HorizontalAlignment end = Alignments.end;
        this.endAlignment = new HorizontalMenuPosition(end, end, offsetX);
        this.startOffsetX = new WindowHorizontalPosition(Alignments.start);
        this.endOffsetX = new WindowHorizontalPosition(Alignments.end);
        // Vertical part of the content offset in pixels, shared by the three vertical offset
        // candidates.
        int offsetY = density.toPixels(DpOffsets.y(contentOffset));
        VerticalAlignment top = Alignments.top;
        VerticalAlignment bottom = Alignments.bottom;
        this.topOffset = new VerticalMenuPosition(top, bottom, offsetY);
        this.bottomOffset = new VerticalMenuPosition(bottom, top, offsetY);
        this.centerOffset = new VerticalMenuPosition(Alignments.centerVertically, top, offsetY);
        // Window-anchored vertical fallbacks carry the margin so that they respect the same limits
        // the fit check uses.
        this.topAnchor = new WindowVerticalPosition(top, this.verticalMargin);
        this.bottomAnchor = new WindowVerticalPosition(bottom, this.verticalMargin);
    }

    @Override
    public final long calculatePosition(AnchorBounds anchorBounds, long windowSize, w70 layoutDirection, long popupContentSize) {
        int right = anchorBounds.right;
        int left = anchorBounds.left;
        // Midpoint of the anchor; for example, left 100 and right 300 give 200.
        int centerX = (right - left) / 2 + left;
        int bottom = anchorBounds.bottom;
        int top = anchorBounds.top;
        // pack puts its first argument in the high 32 bits, which is why the x test below shifts
        // right by 32.
        long anchorCenter = SizePacking.pack(centerX, (bottom - top) / 2 + top);
        int token = IntOffsets.classToken;
        // windowSize and popupContentSize also hold width high and height low.
        int windowWidth = (int) (windowSize >> 32);
        // An anchor left of the window's middle prefers the window's left edge, whatever the layout
        // direction; for example, width 1080 and centerX 400 pick startOffsetX.
        WindowHorizontalPosition windowX = (int) (anchorCenter >> 32) < windowWidth / 2 ? startOffsetX : endOffsetX;
        // Order matters: the first fitting entry wins, and the window-edge entry is last so it
        // becomes the fallback.
        List candidates = Lists.listOf(new MenuPositionProvider[]{startAlignment, endAlignment, windowX});
        int capacity = candidates.size();
        ArrayList xs = new ArrayList<>(capacity);
        int candidateCount = candidates.size();
        for (int index = 0; index < candidateCount; index++) {
            // Each candidate gets the popup width and the layout direction and returns a left x in
            // pixels.
            xs.add(Integer.valueOf(((MenuPositionProvider) candidates.get(index)).calculatePosition(anchorBounds, windowSize,
                    (int) (popupContentSize >> 32), layoutDirection)));
        }
        // First horizontal candidate that keeps the popup inside the window.
        int xCount = xs.size();
        int index = 0;
        Object foundX;
        while (true) {
            if (index >= xCount) {
                foundX = null;
                break;
            }
            foundX = xs.get(index);
            int value = ((Number) foundX).intValue();
            // A candidate fits when it starts at or after 0 and ends inside the width; with width
            // 1080 and popup 300, x 900 fails (1200) and x 600 fits.
            if (value >= 0 && value + (int) (popupContentSize >> 32) <= windowWidth) {
                break;
            }
            index++;
        }
        Integer fitX = (Integer) foundX;
        // If nothing fits, the last candidate is used, which is the window-edge positioner chosen
        // above.
        int x = fitX != null ? fitX.intValue() : ((Number) CollectionUtils.last(xs)).intValue();
        // Recomputes the anchor centre and keeps only its low 32 bits, the centre y.
        int anchorCenterY = (int) (SizePacking.pack((anchorBounds.right - left) / 2 + left, (bottom - top) / 2 + top) & 0xffffffffL);
        int windowHeight = (int) (windowSize & 0xffffffffL);
        // An anchor centre above the window's middle picks topAnchor, otherwise bottomAnchor.
        WindowVerticalPosition windowY = anchorCenterY < windowHeight / 2 ? this.topAnchor : bottomAnchor;
        // Tried in this order: topOffset, bottomOffset, centerOffset, then the window-anchored
        // fallback.
        List candidates2 = Lists.listOf(new VerticalPositioner[]{this.topOffset, bottomOffset, centerOffset, windowY});
        int capacity2 = candidates2.size();
        ArrayList ys = new ArrayList<>(capacity2);
        int candidateCount2 = candidates2.size();
        for (int index2 = 0; index2 < candidateCount2; index2++) {
            ys.add(Integer.valueOf(((VerticalPositioner) candidates2.get(index2)).position(anchorBounds, windowSize,
                    (int) (popupContentSize & 0xffffffffL))));
        }
        // First vertical candidate that stays within the margins of the window.
        int yCount = ys.size();
        int index2 = 0;
        Object foundY;
        while (true) {
            if (index2 >= yCount) {
                foundY = null;
                break;
            }
            foundY = ys.get(index2);
            int value = ((Number) foundY).intValue();
            int margin = this.verticalMargin;
            // The margin applies at both ends; with height 2000, margin 24 and popup 500, y 1600
            // fails (2100 > 1976) and y 1400 fits.
            if (value >= margin && value + (int) (popupContentSize & 0xffffffffL) <= windowHeight - margin) {
                break;
            }
            index2++;
        }
        Integer fitY = (Integer) foundY;
        // When no vertical candidate fits, the last one is used, just as on the horizontal axis.
        long position = SizePacking.pack(x, fitY != null ? fitY.intValue() : ((Number) CollectionUtils.last(ys)).intValue());
        token = IntOffsets.classToken;
        int positionX = (int) (position >> 32);
        int positionY = (int) (position & 0xffffffffL);
        // Menu bounds are the chosen top-left corner plus the popup's width and height.
        AnchorBounds menuBounds = new AnchorBounds(positionX, positionY, (int) (popupContentSize >> 32) + positionX,
                (int) (popupContentSize & 0xffffffffL) + positionY);
        // Runs on every calculation, before the position is returned.
        this.onPositionCalculated.invoke(anchorBounds, menuBounds);
        return position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider provider = (DropdownMenuPositionProvider) other;
        long otherOffset = provider.contentOffset;
        int token = DpOffsets.classToken;
        // Only contentOffset, density, verticalMargin and the callback are compared, because every
        // positioner field is built from contentOffset and density.
        if (this.contentOffset == otherOffset) {
            if (!RuntimeChecks.areEqual(density, provider.density)) {
                return false;
            }
            if (this.verticalMargin != provider.verticalMargin) {
                return false;
            }
            if (!RuntimeChecks.areEqual(onPositionCalculated, provider.onPositionCalculated)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int token = DpOffsets.classToken;
        // Hashes the same four fields equals compares, so equal providers hash alike.
        int hash = Long.hashCode(this.contentOffset) * 31;
        int hash1 = (density.hashCode() + hash) * 31;
        int hash2 = SharedHelpers.hashCombine(this.verticalMargin, hash1, 31);
        return onPositionCalculated.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // Formats contentOffset with DpOffsets rather than printing the raw packed long.
        return "DropdownMenuPositionProvider(contentOffset=" + DpOffsets.format(contentOffset) + ", density=" + density
                + ", verticalMargin=" + verticalMargin + ", onPositionCalculated=" + onPositionCalculated + ")";
    }
}
