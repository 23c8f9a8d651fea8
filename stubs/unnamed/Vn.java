// Stands in for Ktor's io Buffer under its shrunk name: a the start gap, b the read and c the write position, e the limit, f the capacity.
package unnamed;

public class Vn {
    public int a;
    public int b;
    public int c;
    public int e;
    public int f;

    /** releaseStartGap: moves the read position back to newReadPosition. */
    public final void d(int newReadPosition) {
        if (newReadPosition < 0) {
            throw new IllegalArgumentException("newReadPosition shouldn't be negative: " + newReadPosition);
        }
        if (newReadPosition > b) {
            throw new IllegalArgumentException("newReadPosition shouldn't be ahead of the read position: " + newReadPosition + " > " + b);
        }
        b = newReadPosition;
        if (a > newReadPosition) {
            a = newReadPosition;
        }
    }
}
