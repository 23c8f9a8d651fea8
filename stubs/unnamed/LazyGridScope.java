// Stands in for Compose foundation's LazyGridScope: item and items, each with its span (nothing is measured, so no span is read).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface LazyGridScope {
    void item(Object key, Function1 span, Object contentType, ComposableFunction content);

    void items(int count, Function1 key, Function2 span, Function1 contentType, ComposableFunction itemContent);
}
