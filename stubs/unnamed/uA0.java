// SQLDelight: Query under its shrunk name (QueryBase holds it).
package unnamed;

public abstract class uA0 extends QueryBase {
    public uA0(kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
    }
}
