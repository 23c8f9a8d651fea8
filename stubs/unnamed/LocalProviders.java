// Stands in for androidx.compose.runtime.CompositionLocalKt's CompositionLocalProvider under the app's names.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Turns one value or an array into ProvidedValues, converting ProvidedBinding entries, and passes
 * them with the content to Compose's CompositionLocalProvider. The other three methods forward to
 * provide.
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    /** values is one provided value or an array of them; content runs with them provided. */
    public static Object provide(Object values, Object content, GroupComposer composer, int changed) {
        Object[] all = values instanceof Object[] ? (Object[]) values : new Object[]{values};
        ProvidedValue[] provided = new ProvidedValue[all.length];
        for (int i = 0; i < all.length; i++) {
            provided[i] = all[i] instanceof ProvidedBinding ? ((ProvidedBinding) all[i]).toRuntime() : (ProvidedValue) all[i];
        }
        Function2 block = content instanceof Ar ? ((Ar) content).lambda : new Ar.Block(content);
        CompositionLocalKt.CompositionLocalProvider(provided, block, composer.runtime, changed);
        return Unit.INSTANCE;
    }

    public static Object provideAll(Object[] values, Object content, GroupComposer composer, int changed) {
        return provide(values, content, composer, changed);
    }

    public static Object contentProvider(Object value, Object content, GroupComposer composer, int changed) {
        return provide(value, content, composer, changed);
    }

    public static Object ProvideContent(Object value, Object content, GroupComposer composer, int changed) {
        return provide(value, content, composer, changed);
    }
}
