package unnamed;

/**
 * Passes 0 to the AnimationSpecsKt constructor and adds nothing else.
 */
public abstract class AbstractBaseObject extends AnimationSpecsKt {
    protected AbstractBaseObject() {
        super(0);
    }
}
