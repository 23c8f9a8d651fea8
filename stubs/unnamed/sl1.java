// Stands in for the shrunk holder of the cached Material icon Filled.VideoLibrary (a), built on first use.
package unnamed;

public final class sl1 {
    public static ImageVector a;

    private sl1() {
    }
}
