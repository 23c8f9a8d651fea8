// Stands in for Compose foundation's lazy layout content (LazyListIntervalContent, LazyGridIntervalContent, the pager's) as the renderer stand-in keeps it: the items a list or grid scope is given, or a pager's pages, each composed, in order, as a child of the list's node (all of them, as nothing is measured).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyItems implements F90, LazyGridScope {
    private final List<Interval> intervals = new ArrayList<>();

    /** One item (count 1, content without an index) or a run of items. */
    private static final class Interval {
        final int count;
        final Object key;
        final ComposableFunction content;
        final boolean indexed;

        Interval(int count, Object key, ComposableFunction content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    @Override
    public void item(Object key, Object contentType, ComposableFunction content) {
        intervals.add(new Interval(1, key, content, false));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, ComposableFunction itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, ComposableFunction content) {
        item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, ComposableFunction itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** A pager as the renderer stand-in keeps it: each of its pages (keyed by key), in order, composed by pageContent(page) as a child of the pager's node. */
    static void pager(GroupComposer composer, ri0 modifier, Object state, int pageCount, Function1 key, Function2 pageContent) {
        compose(composer, modifier, "pager", state, (Function1) scope -> {
            ((LazyItems) scope).items(pageCount, key, null, new ComposableFunction((kotlin.jvm.functions.Function4) (pagerScope, page, c, changed) -> pageContent.invoke(page, c), true, 1270296224));
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * Emits the list's node (its modifier and a named element keeping its state) and runs content on a
     * scope, then composes each item in its own node, keyed by its key (or its position) so that an
     * item keeps its remembered state when items before it come or go.
     */
    static void compose(GroupComposer composer, ri0 modifier, String name, Object state, Object content, Object itemScope) {
        LazyItems items = new LazyItems();
        ((Function1) content).invoke(items);
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new androidx.compose.foundation.layout.LayoutElement(name, state)), (Function2) (c, changed) -> {
            GroupComposer at = (GroupComposer) c;
            int position = 0;
            for (Interval interval : items.intervals) {
                for (int index = 0; index < interval.count; index++, position++) {
                    Object key = interval.indexed ? (interval.key == null ? null : ((Function1) interval.key).invoke(index)) : interval.key;
                    at.U(-1416741453, key == null ? position : key);
                    int itemIndex = index;
                    LayoutNode.emit(at, oi0.c, (Function2) (ic, ichanged) -> interval.indexed
                            ? interval.content.invoke(itemScope, itemIndex, ic, 0)
                            : interval.content.invoke(itemScope, ic, 0));
                    at.u(false);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
