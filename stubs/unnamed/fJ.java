// Stands in for a merged helper class under its shrunk name: a the set that SDK 34 and later use.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class fJ {
    private fJ() {
    }

    public static Set a() {
        return Collections.emptySet();
    }
}
