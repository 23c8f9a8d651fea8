// Stands in for a merged helper class under its shrunk name: n the set below SDK 34.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class xi {
    public static Set n() {
        return Collections.emptySet();
    }
}
