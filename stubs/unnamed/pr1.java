// Stands in for the shrunk holder of the cached Material icon Outlined.Weekend (a), built on first use.
package unnamed;

public final class pr1 {
    public static ImageVector a;

    private pr1() {
    }
}
