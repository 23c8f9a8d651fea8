// Stands in for Material icons under a shrunk name (r: the removed icon), as a placeholder the icon stand-in keeps: the icon's name.
package unnamed;

public final class iv0 {
    public static Object r() {
        return "removed";
    }
}
