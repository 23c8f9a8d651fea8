// Stands in for kotlin.jvm.functions.Function5 under a rewriter-given name (map = invoke).
package unnamed;

import kotlin.jvm.functions.Function5;

public interface HistoryRowMapper extends Function5 {
    default Object map(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
