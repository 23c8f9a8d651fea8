// Stands in for Compose animation's animateColorAsState as a renderer stand-in: nothing is drawn between frames, so the state holds the target colour.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ValueHolder2 animateColor(long targetValue, AnimSpec animationSpec, GroupComposer composer, int changed, int defaults) {
        ColorValue value = new ColorValue(targetValue);
        return () -> value;
    }
}
