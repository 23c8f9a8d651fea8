// Stands in for kotlin.collections' List helpers under a rewriter-given name: listOf, lastIndex.
package unnamed;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
