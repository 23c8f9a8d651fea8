// Stands in for the limit value that Constants2 shares; no member is read.
package unnamed;

public final class Limit {
    public final int value;

    public Limit(int value) {
        this.value = value;
    }
}
