// Stands in for Compose's rememberSaveable under this shrunk name (no key): the same as UiUtils.rememberSaveable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Object a(Object[] inputs, Object saver, Function0 init, GroupComposer composer, int changed, int defaults) {
        // defaults bit 1 (saver) stays; the key, absent here, takes its default too
        return UiUtils.rememberSaveable(inputs, saver, null, init, composer, defaults | 4);
    }
}
