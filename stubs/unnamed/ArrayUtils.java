// kotlin.collections' listOf(vararg) under the name ConstraintSet gives it (Ip.b0 is it under its shrunk name).
package unnamed;

import java.util.List;

public final class ArrayUtils {
    public static List listOf(Object[] elements) {
        return Ip.b0(elements);
    }
}
