// Stands in for kotlin.Pair under its shrunk name (the served Pair is final, so no adapter can extend it).
package unnamed;

public final class vt0 {
    public final Object first;
    public final Object second;

    public vt0(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
