// Stands in for Material 3's WindowWidthSizeClass: matches compares two classes' values.
package unnamed;

public final class WidthClasses {
    public static boolean matches(int widthClass, int other) {
        return widthClass == other;
    }
}
