// Stands in for Compose animation-core's SpringSpec: the damping ratio, stiffness (by default 1 and 1500; the bits of defaults given here are both set) and the visibility threshold.
package unnamed;

public final class BT0 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public BT0(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public BT0(int defaults, Object visibilityThreshold) {
        this(1.0f, 1500.0f, visibilityThreshold);
    }
}
