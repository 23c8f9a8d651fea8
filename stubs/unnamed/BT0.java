// Stands in for Compose animation-core's SpringSpec under the shrunk name its callers give it: by default damping ratio 1 and stiffness 1500 (the bits of defaults given here are both set).
package unnamed;

public final class BT0 extends SpringSpec {
    public BT0(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    public BT0(int defaults, Object visibilityThreshold) {
        this(1.0f, 1500.0f, visibilityThreshold);
    }
}
