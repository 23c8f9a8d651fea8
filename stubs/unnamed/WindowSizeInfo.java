// Stands in for Material 3's WindowSizeClass: widthClass the width class (0 compact, 1 medium, 2 expanded).
package unnamed;

public final class WindowSizeInfo {
    public final int widthClass;

    public WindowSizeInfo(int widthClass) {
        this.widthClass = widthClass;
    }
}
