// Stands in for Compose foundation's LazyListScope under its shrunk name (LazyRowScope under another): item, item$default (f), items (g), items$default (itemsWithDefaults) and stickyHeader.
package unnamed;

public interface F90 extends LazyRowScope {
    void item(Object key, Object contentType, ComposableFunction content);

    // stickyHeader: an item whose content stays at the top while its section scrolls; nothing scrolls here.
    default void stickyHeader(Object key, Object contentType, ComposableFunction content) {
        item(key, contentType, content);
    }

    default void g(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, ComposableFunction itemContent) {
        items(count, key, contentType, itemContent);
    }

    // item$default: mask bit 1 leaves the key null, bit 2 the content type.
    static void f(F90 scope, Object key, ComposableFunction content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    // items$default: mask bit 2 leaves the key null; the content type is the default.
    static void itemsWithDefaults(F90 scope, int count, kotlin.jvm.functions.Function1 key, ComposableFunction itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
