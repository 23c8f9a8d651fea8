// Stands in for the shrunk holder of the cached Material icon Outlined.VideoLibrary (a), built on first use.
package unnamed;

public final class ml1 {
    public static ImageVector a;

    private ml1() {
    }
}
