/*
 * A vertical arrangement whose f ignores the density and the total size n, passing only the two
 * arrays and false to Arrangements.b.
 */
package unnamed;

public final class TopArrangement implements VerticalArrangement {
    @Override
    public final void f(final LayoutDensity density, final int n, final int[] array, final int[] array2) {
        Arrangements.b(array, array2, false);
    }

    @Override
    public final String toString() {
        return "Arrangement#Top";
    }


}
