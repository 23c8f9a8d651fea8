// Stands in for androidx.activity's BackEventCompat under its shrunk name: c the gesture's progress, d its swipe edge.
package unnamed;

public final class og {
    public final float c;
    public final int d;

    public og(float progress, int swipeEdge) {
        this.c = progress;
        this.d = swipeEdge;
    }
}
