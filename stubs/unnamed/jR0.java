// Stands in for kotlinx.collections.immutable's empty persistent list under its shrunk name: t is persistentListOf(), i() its builder.
package unnamed;

public final class jR0 {
    public static final jR0 t = new jR0();

    public aw0 i() {
        return new aw0();
    }
}
