/*
 * Answers a yes-or-no condition as a two-argument suspend lambda. Each invoke builds a fresh copy
 * through create, which stores the incoming value in result, then runs invokeSuspend on it.
 * invokeSuspend answers true when that value is non-null or the captured signal job has completed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConditionCoroutine extends ArityLambda implements Function2 {
    public Object result;
    public final JobHandle signal;

    public ConditionCoroutine(JobHandle signal, Producer producer) {
        super(2, producer);
        this.signal = signal;
    }

    @Override
    public final Object invoke(Object value, Object producer) {
        return ((ConditionCoroutine) create((Producer) producer, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Producer create(Producer producer, Object value) {
        JobHandle signal = this.signal;
        ConditionCoroutine conditionCoroutine = new ConditionCoroutine(signal, producer);
        conditionCoroutine.result = value;
        return conditionCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        // Nothing here suspends, so the answer is returned at once as a boxed Boolean; a null
        // value while the job still runs gives false.
        return this.result != null || ((JobSupport) this.signal).isCompleted();
    }
}
