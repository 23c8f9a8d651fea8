/*
 * Every member but z0 passes straight to kotlin.collections, so results, including first and last
 * throwing on empty input, are the library's own.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands in for kotlin.collections.CollectionsKt (its ___CollectionsKt extensions) under its shrunk name.
public final class Hp {
    private Hp() {
    }

    public static sL0 z0(Iterable iterable) {
        return iterable::iterator;
    }

    public static Object F0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object G0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object H0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object I0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object M0(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    public static Object N0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object O0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object X0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List Y0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List b1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> c1(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    public static java.util.Set f1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // kotlin.collections drop(1): all elements but the first.
    public static List B0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }
}
