// Stands in for Compose foundation's LazyListScope: items(count, key, contentType, itemContent).
package unnamed;

public interface LazyRowScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, ComposableFunction itemContent);
}
