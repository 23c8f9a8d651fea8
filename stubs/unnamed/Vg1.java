// Stands in for merged helpers under a shrunk name: N rememberSaveable (nothing restores saved state here, so it remembers init's value), S Modifier.testTag.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class Vg1 {
    private Vg1() {
    }

    public static Object N(Object[] inputs, Object saver, String key, Object init, GroupComposer composer, int changed) {
        Object value = composer.M();
        if (value == Slots.EMPTY) {
            value = ((FU) init).b();
            composer.k0(value);
        }
        return value;
    }

    public static UiModifier S(ri0 modifier, String tag) {
        return CombinedModifier.of(modifier, new LayoutElement("testTag", tag));
    }
}
