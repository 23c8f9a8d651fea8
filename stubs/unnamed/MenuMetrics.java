// Stands in for Material 3's menu sizes: the least distance (dp) a menu keeps from the window's top and bottom.
package unnamed;

public final class MenuMetrics {
    public static final float verticalMargin = 48.0f;

    private MenuMetrics() {
    }
}
