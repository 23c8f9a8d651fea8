// Stands in for Ktor's buffer pool under its shrunk name (c), which a new byte channel is given; the channel here (nk) reads its
// bytes from an array and takes nothing from it.
package unnamed;

public final class sn0 {
    public static final sn0 c = new sn0();
}
