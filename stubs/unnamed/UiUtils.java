// Stands in for the merged helper class UiUtils; here Compose's rememberSaveable, on the served runtime-saveable, a show's content and IntSize.toSize.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class UiUtils {
    private UiUtils() {
    }

    // IntSize.toSize.
    public static long toSize(long intSize) {
        return SizeUtils.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, GroupComposer composer, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, key, (Function0<? extends Object>) init, composer.runtime, 0, defaults);
    }

    // A show's content: one layout node keeping the show and its alignment.
    public static void showContent(TiviShow show, DurationCombiner alignment, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, oi0.c.k(new androidx.compose.foundation.layout.LayoutElement("showContent", show, alignment)));
    }
}
