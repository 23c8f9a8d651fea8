/*
 * Runs as a one-argument suspend lambda that settles an AnimationStateHolder on a target value. A
 * stops the running animation, coerces $data into the holder's bounds and writes the result to
 * both the animatable's state and valueState. n builds a fresh instance bound to the given
 * continuation and runs A at once, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateLoadingCoroutine extends ArityLambda implements IU {
    public final Object $data;
    public final AnimationStateHolder $viewModel;

    public StateLoadingCoroutine(AnimationStateHolder animationStateHolder, Object obj, Rv continuation) {
        super(1, continuation);
        this.$viewModel = animationStateHolder;
        this.$data = obj;
    }

    @Override
    public final Object A(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Rw.W(obj);
        AnimationStateHolder animationStateHolder = this.$viewModel;
        AnimationStateHolder.endAnimation(animationStateHolder);
        Object coerceInBounds = animationStateHolder.coerceInBounds(this.$data);
        // Both states receive the same coerced value, so they agree after the call.
        animationStateHolder.animatable.t.setValue(coerceInBounds);
        animationStateHolder.valueState.setValue(coerceInBounds);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object obj) {
        // Each call to n makes a new instance rather than reusing this one.
        StateLoadingCoroutine coroutine = new StateLoadingCoroutine(this.$viewModel, this.$data, (Rv) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.A(unit);
        return unit;
    }
}
