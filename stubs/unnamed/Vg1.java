// Stands in for Compose animation's Crossfade as a renderer stand-in: the content composed for the target state, with no fade.
package unnamed;

public final class Vg1 {
    private Vg1() {
    }

    public static void d(Object targetState, ri0 modifier, Object animationSpec, String label, Object content, GroupComposer composer, int changed, int defaults) {
        composer.Y(targetState == null ? 0 : targetState.hashCode());
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
        composer.u(false);
    }
}
