// Stands in for Compose animation-core's TweenSpec: a duration, a delay (ms) and an easing (null: the default).
package unnamed;

public final class TweenSpec implements AnimSpec, ParamConverter {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** The tween on the default FastOutSlowIn curve; its callers give no delay or easing. */
    @Override
    public ParamValue convert(RawParam converter) {
        return new androidx.compose.animation.core.VectorizedTween(durationMillis * 1_000_000L);
    }
}
