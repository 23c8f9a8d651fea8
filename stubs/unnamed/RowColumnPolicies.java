// Stands in for Compose foundation's remembered row, column and box measure policies: one per pair of inputs, kept in the composition.
package unnamed;

import java.util.function.Supplier;

final class RowColumnPolicies {
    private RowColumnPolicies() {
    }

    static Object remember(GroupComposer composer, Object first, Object second, Supplier<Object> policy) {
        composer.startReplaceGroup(-1696211035);
        boolean changed = composer.changed(first) | composer.changed(second);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Slots.EMPTY) {
            remembered = policy.get();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return remembered;
    }
}
