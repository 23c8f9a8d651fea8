/*
 * Suspend lambda that reads the long value from a captured LongHolder and passes it to a
 * LongConsumer. invoke makes a fresh copy bound to the given continuation through create and runs
 * its body at once. The value is therefore delivered before invoke returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorCoroutine2 extends ArityLambda implements Function2 {
    public final java.util.function.LongConsumer $collector;
    public final Object $this_collectLatest;

    public FlowCollectorCoroutine2(java.util.function.LongConsumer sink, Object source, Continuation continuation) {
        super(2, Rv.of(continuation));
        this.$collector = sink;
        this.$this_collectLatest = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the value is read.
        RuntimeHelpers.throwOnFailure(obj);
        // The captured source must be a LongHolder, or this cast throws ClassCastException.
        long value = ((LongHolder) this.$this_collectLatest).value;
        this.$collector.accept(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        FlowCollectorCoroutine2 coroutine = (FlowCollectorCoroutine2) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy shares the captured consumer and source; only the continuation is new.
        return new FlowCollectorCoroutine2(this.$collector, this.$this_collectLatest, continuation);
    }
}
