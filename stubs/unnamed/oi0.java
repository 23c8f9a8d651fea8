// Stands in for Compose UI's Modifier.Companion: the empty Modifier, the start of every chain.
package unnamed;

public final class oi0 implements FillBoxScope {
    public static final oi0 c = new oi0();

    private oi0() {
    }

    @Override
    public Modifier then(ri0 other) {
        return (Modifier) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
