// R8-merged static helpers: here kotlin.collections' Array.asList (A0)
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ec {
    private ec() {
    }

    public static List A0(Object[] array) {
        return Arrays.asList(array);
    }
}
