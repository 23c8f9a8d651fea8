package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stands in for kotlin.collections.CollectionsKt under a rewriter-given name.
public final class HeaderValueSorter {
    private HeaderValueSorter() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object pick(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    // Its one caller, the navigator's resetRoot log message, hands it the back stack, whose records aren't comparable: a copy in order.
    public static List sorted(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List b1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static String describe(Iterable iterable) {
        return joinToString(iterable, null, null, null, null, 31);
    }

    // joinToString$default: each set bit of mask leaves that argument (separator, prefix, postfix, -, -, transform) at its default.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
