// Stands in for the lazy list's measure policy under its shrunk name; the renderer stand-in measures nothing, so it is never run.
package unnamed;

public final class K90 implements NU {
    public final U90 a;
    public final boolean b;

    public K90(U90 state, boolean isVertical, zr0 contentPadding, boolean reverseLayout, n60 itemProvider, Lb verticalArrangement, Hb horizontalArrangement, int beyondBoundsItemCount, j3 horizontalAlignment, th verticalAlignment) {
        this.a = state;
        this.b = isVertical;
    }

    @Override
    public Object j(Object scope, Object constraints) {
        throw new IllegalStateException("The renderer stand-in measures nothing");
    }
}
