// Stands in for Circuit's rememberRetained under its shrunk name: a value remembered with its inputs, which the provided registry keeps under its key once it leaves the composition, if the provided checker lets it.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class zD0 {
    private zD0() {
    }

    /**
     * The defaults mask is ignored, so a null key is used as it stands, unlike Circuit, which
     * derives a key from the composite key hash when none is given.
     */
    public static Object a(Object[] inputs, String key, Function0 init, GroupComposer composer, int changed, int defaults) {
        sF0 registry = (sF0) composer.m(uF0.a);
        Be0 checker = (Be0) composer.m(Ml.a);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object remembered = composer.M();
        if (inputsChanged || remembered == Slots.EMPTY) {
            Object value = registry != null && registry.retained.containsKey(key) ? registry.retained.remove(key) : init.invoke();
            remembered = new Retained(value, key, registry, checker);
            composer.k0(remembered);
        }
        return ((Retained) remembered).value;
    }

    private static final class Retained implements RememberObserver {
        final Object value;
        final String key;
        final sF0 registry;
        final Be0 checker;

        Retained(Object value, String key, sF0 registry, Be0 checker) {
            this.value = value;
            this.key = key;
            this.registry = registry;
            this.checker = checker;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (this.registry != null && (this.checker == null || this.checker.a(this.registry))) {
                this.registry.retained.put(this.key, this.value);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
