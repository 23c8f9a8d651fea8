// Stands in for Compose foundation's PagerState under its shrunk name (Os0 is the default one), as the renderer stand-in keeps it: e the scroll position (c the current page, d its offset fraction), k the scrollable state (c() isScrollInProgress: nothing scrolls here), t the settled page, s a programmatic scroll's target (-1 for none), b the scroll not yet consumed, d whether the last scroll went forward, f the first visible page, q the density; pages are laid out with no size.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public abstract class Ns0 {
    public static final class Position {
        public final ParcelableSnapshotMutableIntState c;
        public final ParcelableSnapshotMutableFloatState d;

        Position(int page, float offsetFraction) {
            this.c = new ParcelableSnapshotMutableIntState(page);
            this.d = new ParcelableSnapshotMutableFloatState(offsetFraction);
        }

        public int c() {
            return c.getIntValue();
        }
    }

    public static final class Scrolling {
        public boolean c() {
            return false;
        }
    }

    public final Position e;
    public final Scrolling k = new Scrolling();
    public final ParcelableSnapshotMutableIntState t;
    public final ParcelableSnapshotMutableIntState s = new ParcelableSnapshotMutableIntState(-1);
    public final ParcelableSnapshotMutableFloatState b = new ParcelableSnapshotMutableFloatState(0.0f);
    public final Kj0 d = (Kj0) i30.W(Boolean.FALSE, aX.e0);
    public int f;
    public aE q = () -> 1.0f;

    protected Ns0(int page, float offsetFraction) {
        this.e = new Position(page, offsetFraction);
        this.t = new ParcelableSnapshotMutableIntState(page);
        this.f = page;
    }

    public abstract int pageCount();

    /** currentPage */
    public int j() {
        return e.c();
    }

    /** pageSize */
    public int k() {
        return 0;
    }

    /** pageSizeWithSpacing */
    public int l() {
        return k();
    }

    /** coerceInPageRange */
    public int h(int page) {
        return pageCount() > 0 ? Math.max(0, Math.min(page, pageCount() - 1)) : 0;
    }
}
