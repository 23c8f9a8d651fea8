// Stands in for the shrunk holder of a Material icon: b, the empty search's icon (Filled.Search).
package unnamed;

public final class bs {
    public static final ImageVector b = Ic1.N();

    private bs() {
    }
}
