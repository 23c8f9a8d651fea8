// Stands in for Compose foundation's Arrangement.spacedBy, End, Center and SpaceBetween (kind 0 to 3): positions along one axis.
package unnamed;

public final class SpacedArrangement implements Hb, VerticalArrangement {
    public final float space;
    public final int kind;

    public SpacedArrangement(float space, int kind) {
        this.space = space;
        this.kind = kind;
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): spaced by space, from the start. */
    public SpacedArrangement(float space, boolean rtlMirror, AlignmentFunction alignment) {
        // Alignment and rtlMirror are ignored here, unlike Compose, which honours both.
        this(space, 0);
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void g(aE density, int totalSize, int[] sizes, w70 layoutDirection, int[] outPositions) {
        arrange(totalSize, sizes, outPositions, layoutDirection == w70.Rtl);
    }

    @Override
    public void f(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(totalSize, sizes, outPositions, false);
    }

    private void arrange(int totalSize, int[] sizes, int[] outPositions, boolean mirror) {
        // Space is used as pixels here, while Compose converts it from Dp by density.
        int gap = Math.round(space);
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int free = Math.max(0, totalSize - used - gap * Math.max(0, sizes.length - 1));
        int current = kind == 1 ? free : kind == 2 ? free / 2 : 0;
        if (kind == 3 && sizes.length > 1) {
            gap = free / (sizes.length - 1);
        }
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = mirror ? totalSize - current - sizes[i] : current;
            current += sizes[i] + gap;
        }
    }
}
