// Stands in for Compose UI's IntOffset under its shrunk name: x and y packed in a (SwipeAnchorMapper mode 0).
package unnamed;

public final class kW {
    public final long a;

    public kW(long a) {
        this.a = a;
    }
}
