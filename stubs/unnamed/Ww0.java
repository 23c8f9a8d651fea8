// Stands in for Material icons under a shrunk name (r: the watched icon), as a placeholder the icon stand-in keeps: the icon's name.
package unnamed;

public final class Ww0 {
    public static Object r() {
        return "watched";
    }
}
