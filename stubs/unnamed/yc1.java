// Stands in for kotlin.Triple under its shrunk name (the served Triple is final).
package unnamed;

public final class yc1 {
    public final Object first;
    public final Object second;
    public final Object third;

    public yc1(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
