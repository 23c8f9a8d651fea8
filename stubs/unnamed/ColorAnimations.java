// Compose animation's animateColorAsState under the name AnimatedSurfaceContent calls, over the first commit's ColorAnimationKt.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ValueHolder2 animateColor(long targetValue, AnimSpec animationSpec, GroupComposer composer, int changed, int defaults) {
        return ColorAnimationKt.animateColorAsState(targetValue, (ParamConverter) animationSpec, (ComposeContext) composer, changed, defaults);
    }
}
