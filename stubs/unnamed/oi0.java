// Stands in for Compose UI's Modifier.Companion: the empty Modifier, the start of every chain.
package unnamed;

public final class oi0 implements FillBoxScope, BaseModifier, EmptyModifier {
    public static final oi0 c = new oi0();

    private oi0() {
    }

    @Override
    public UiModifier then(ri0 other) {
        return (UiModifier) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
