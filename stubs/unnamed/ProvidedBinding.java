// Stands in for androidx.compose.runtime.ProvidedValue as the app's CompositionLocal (ValueTransformer) makes it; each app local is one real CompositionLocal, so the real runtime provides and reads it.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Map;
import java.util.WeakHashMap;

public final class ProvidedBinding {
    private static final Map<ValueTransformer, ProvidableCompositionLocal> LOCALS = new WeakHashMap<>();
    public final ValueTransformer local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedBinding(ValueTransformer local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    /** The real local for an app local: a dynamic one with the app local's policy, else a static one; both default to its lazy default. */
    static synchronized ProvidableCompositionLocal local(ValueTransformer local) {
        return LOCALS.computeIfAbsent(local, key -> key instanceof ValueStateWriter
                ? CompositionLocalKt.compositionLocalOf((SnapshotMutationPolicy) ((ValueStateWriter) key).source, key.defaultValueHolder::getValue)
                : CompositionLocalKt.staticCompositionLocalOf(key.defaultValueHolder::getValue));
    }

    ProvidedValue toRuntime() {
        ProvidableCompositionLocal real = local(this.local);
        return this.canOverride ? real.provides(this.value) : real.providesDefault(this.value);
    }
}
