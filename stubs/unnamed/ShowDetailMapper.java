// Stands in for kotlin.jvm.functions.Function9 under a rewriter-given name (map = invoke).
package unnamed;

import kotlin.jvm.functions.Function9;

public interface ShowDetailMapper extends Function9 {
    default Object map(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
