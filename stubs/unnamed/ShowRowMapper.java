// Stands in for kotlin.jvm.functions.Function4 under a rewriter-given name (map = invoke).
package unnamed;

public interface ShowRowMapper extends PU {
    default Object map(Object p1, Object p2, Object p3, Object p4) {
        return x(p1, p2, p3, p4);
    }
}
