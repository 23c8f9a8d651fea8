// Stands in for Compose animation-core's TweenSpec: a duration, a delay (ms) and an easing (null: the default).
package unnamed;

public final class TweenSpec implements AnimSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
