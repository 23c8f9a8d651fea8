/*
 * Keeps the locals and resume state of a suspended WeightAnimator.animate call. invokeSuspend
 * stores the resumed value, sets the sign bit of label, then re-enters animate with zero
 * placeholder arguments and this object.
 */
package unnamed;

public final class AnimateWeightContinuation extends ContinuationBase {
    public boolean savedFlag;
    public Object result;
    public int label;
    public WeightAnimator savedAnimator;
    public WeightTarget savedTarget;
    public float savedFloat0;
    public float savedFloat1;
    public float savedFloat2;
    public final WeightAnimator owner;

    public AnimateWeightContinuation(WeightAnimator owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.animate(0.0f, 0.0f, 0.0f, false, this);
    }
}
