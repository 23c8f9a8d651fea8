/*
 * Abstract base that fixes the AnimationSpecsKt constructor argument to 0 for every subclass.
 */
package unnamed;

public abstract class ConstantBase extends AnimationSpecsKt {
    protected ConstantBase() {
        super(0);
    }
}
