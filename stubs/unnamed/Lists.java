// Stands in for kotlin.collections' List helpers under a rewriter-given name: lastIndex.
package unnamed;

import java.util.List;

public final class Lists {
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
