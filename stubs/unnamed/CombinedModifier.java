// Stands in for Compose UI's CombinedModifier: outer.then(inner), kept as given so a screen's modifiers can be read.
package unnamed;

public final class CombinedModifier implements UiModifier {
    public final ri0 outer;
    public final ri0 inner;

    private CombinedModifier(ri0 outer, ri0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static UiModifier of(ri0 outer, ri0 inner) {
        if (inner == oi0.c) {
            return (UiModifier) outer;
        }
        return outer == oi0.c ? (UiModifier) inner : new CombinedModifier(outer, inner);
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
