// Stands in for Compose UI's Modifier interface under its shrunk name (k = then).
package unnamed;

public interface ri0 {
    default ri0 k(ri0 other) {
        return CombinedModifier.of(this, other);
    }
}
