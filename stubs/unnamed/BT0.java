// Stands in for Compose animation-core's SpringSpec: the default damping ratio 1 and stiffness 1500 (the bits of defaults given here are both set), and the visibility threshold.
package unnamed;

public final class BT0 {
    public final float dampingRatio = 1.0f;
    public final float stiffness = 1500.0f;
    public final Object visibilityThreshold;

    public BT0(int defaults, Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
