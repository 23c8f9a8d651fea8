// Stands in for a merged helper class under its shrunk name: n the set below SDK 34; A and B kotlinx-datetime format blocks.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class xi {
    public static Set n() {
        return Collections.emptySet();
    }

    // The blocks that DefaultValueProvider's default kind applies to a LocalDateTime format builder; no file gives their bodies,
    // and nothing here builds that format.
    public static void A(Dg1 builder) {
        throw new UnsupportedOperationException("xi.A");
    }

    public static void B(Dg1 builder) {
        throw new UnsupportedOperationException("xi.B");
    }
}
