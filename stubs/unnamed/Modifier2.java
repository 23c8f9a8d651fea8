// Stands in for Compose UI's Modifier as readable-named callers spell it (then = ri0.k).
package unnamed;

public interface Modifier2 extends ri0 {
    default UiModifier then(ri0 other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    default UiModifier k(ri0 other) {
        return then(other);
    }
}
