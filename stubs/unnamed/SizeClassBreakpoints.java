// Stands in for the window size classes' breakpoints (material3 window-size-class): the lowest height in dp of each class.
package unnamed;

public final class SizeClassBreakpoints {
    private SizeClassBreakpoints() {
    }

    public static float breakpointOf(int sizeClass) {
        return sizeClass == 2 ? 900f : sizeClass == 1 ? 480f : 0f;
    }
}
