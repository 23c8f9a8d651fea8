// Stands in for kotlin.collections' helpers under their shrunk name: w0 = addAll.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class Np {
    private Np() {
    }

    public static boolean w0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
