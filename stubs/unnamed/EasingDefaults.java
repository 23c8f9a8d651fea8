// Stands in for Compose animation's easing curves: the linear one, a keyframe's default.
package unnamed;

public final class EasingDefaults {
    public static final FloatTransform2 DEFAULT = fraction -> fraction;
}
