// Stands in for kotlin.jvm.functions.Function7 under a rewriter-given name (map = invoke).
package unnamed;

import kotlin.jvm.functions.Function7;

public interface ContentChanged extends Function7 {
    default Object map(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }
}
