// Stands in for Material icons under a shrunk name (w: the sync icon), as a placeholder the icon stand-in keeps: the icon's name.
package unnamed;

public final class am1 {
    public static Object w() {
        return "syncing";
    }
}
