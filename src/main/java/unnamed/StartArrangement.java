/*
 * Arrangement that places children at the start. Left-to-right layouts use Nb.b; any other
 * direction uses Nb.c with the total size and a true flag.
 */
package unnamed;

public final class StartArrangement implements Hb {
    @Override
    public final void g(aE density, int totalSize, int[] sizes, w70 layoutDirection, int[] outPositions) {
        if (layoutDirection == w70.Ltr) {
            Nb.b(sizes, outPositions, false);
        } else {
            Nb.c(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public final String toString() {
        return "Arrangement#Start";
    }
}
