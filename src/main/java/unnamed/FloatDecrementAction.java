package unnamed;

import kotlin.Unit;

/**
 * A single-arity lambda that decrements a FloatHolder's value by the invoked float value,
 * then wraps the result in a Float and dispatches it to the provided callback.
 */
public final class FloatDecrementAction extends AbstractArityLambda implements IU {

    public final int variant;
    public final FloatHolder f;
    public final IU dispatch;

    public FloatDecrementAction(FloatHolder state, IU dispatchFn, int variant) {
        super(1);
        this.variant = variant;
        this.f = state;
        this.dispatch = dispatchFn;
    }

    /**
     * Both variants do the same thing. The input must be a Number; f.value is reduced in place and
     * the new value is dispatched. For example, 10 with input 2.5 stores and dispatches 7.5.
     */
    @Override
    public final Object n(Object input) {
        switch (this.variant) {
            case 0: {
                float amount = ((Number) input).floatValue();
                this.f.value -= amount;
                // Dispatch the result of the arithmetic operation
                this.dispatch.n(Float.valueOf(this.f.value));
                return Unit.INSTANCE;
            }
            default: {
                float amount = ((Number) input).floatValue();
                this.f.value -= amount;
                // Dispatch the result of the arithmetic operation
                this.dispatch.n(Float.valueOf(this.f.value));
                return Unit.INSTANCE;
            }
        }
    }
}
