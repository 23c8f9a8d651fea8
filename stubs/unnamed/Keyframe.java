// Stands in for Compose animation's keyframe entry: a value and the easing from it to the next.
package unnamed;

public final class Keyframe {
    public Object value;
    public Object interpolator;
}
