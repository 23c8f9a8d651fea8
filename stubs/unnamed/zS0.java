// Stands in for the snapshot long state's record under its shrunk name: c is its value.
package unnamed;

public final class zS0 {
    public final long c;

    public zS0(long c) {
        this.c = c;
    }
}
