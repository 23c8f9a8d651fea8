// Stands in for Compose animation-core's Animation as the decay animation (SpringInterpolator) implements it: S8 with its converter, target and whether it never ends.
package unnamed;

public interface AnimationSource extends S8 {
    boolean isInfinite();

    Gc1 getTypeConverter();

    Object getTargetValue();

    @Override
    default Object f() {
        return getTargetValue();
    }
}
