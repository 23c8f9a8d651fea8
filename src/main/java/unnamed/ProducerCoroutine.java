/*
 * Two-argument suspend lambda that stores a SumPadding in the StateHolder's state and then
 * completes. The SumPadding is built from the captured Padding and a ProducerBlock over the
 * captured Ej1. invoke creates a fresh instance bound to the given completion and runs it at once,
 * and create copies the three captured values into that instance.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProducerCoroutine extends ArityLambda implements BinaryFunction {
    public final StateHolder $probeCoroutineCreated;
    public final Padding $scope;
    public final Ej1 $this_produceImpl;

    public ProducerCoroutine(StateHolder stateHolder, Padding producerHandle, Ej1 produceTarget, Producer producer) {
        super(2, producer);
        this.$probeCoroutineCreated = stateHolder;
        this.$scope = producerHandle;
        this.$this_produceImpl = produceTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is written.
        ResultChecks.throwOnFailure(obj);
        this.$probeCoroutineCreated.state.setValue(new SumPadding(this.$scope, new ProducerBlock(this.$this_produceImpl)));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as scope, then completion. The scope is passed to create, but create
        // does not keep it.
        return ((ProducerCoroutine) create((Producer) obj2, (TaskScope) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Producer create(Producer producer, Object obj) {
        return new ProducerCoroutine(this.$probeCoroutineCreated, this.$scope, this.$this_produceImpl, producer);
    }
}
