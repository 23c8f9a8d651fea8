// Stands in for the shrunk holder of the cached Material icon Filled.Weekend (a), built on first use.
package unnamed;

public final class Lr1 {
    public static ImageVector a;

    private Lr1() {
    }
}
