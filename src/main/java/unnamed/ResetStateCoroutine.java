/*
 * Two-argument coroutine lambda that resets a StateViewModel by emitting into the params of its
 * primary state and then its secondary state. invoke builds a fresh instance bound to the same
 * view model, runs its body at once and returns Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetStateCoroutine extends ArityLambda implements BinaryFunction {
    public final StateViewModel viewModel;

    public ResetStateCoroutine(StateViewModel viewModel, Producer continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(object);
        StateViewModel viewModel = this.viewModel;

        // The primary observer's params get Unit first, then the secondary's a new ResetSignal.
        ProducerFactory value = (ActivityCallbackScope) viewModel.primaryState.getValue();
        value.params.tryEmit(UnitValue.INSTANCE);

        ProducerFactory value2 = (ActivityCallbackScope0) viewModel.secondaryState.getValue();
        value2.params.tryEmit(new ResetSignal());

        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument becomes the continuation, and the first goes to create's obj
        // parameter, which create ignores. invokeSuspend is then called directly with Unit.
        ResetStateCoroutine s = (ResetStateCoroutine) create((Producer) object2, (ContentBase) object);

        Object _object = UnitValue.INSTANCE;
        s.invokeSuspend(_object);

        return _object;
    }

    @Override
    public final Producer create(Producer continuation, Object obj) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }
}
