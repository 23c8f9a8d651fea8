/*
 * Suspend block that, when run, marks a SuspendingDensity as having a value and unlocks its mutex.
 * invoke builds a fresh instance for the given completion through create and runs it at once with
 * Unit, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateSuspendLambda extends ArityLambda implements Invocable2 {
    public final SuspendingDensity state;
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Guards.throwOnFailure gets the resume result first, so its check runs before any state
        // changes.
        Guards.throwOnFailure(result);
        SuspendingDensity state = this.state;
        state.hasValue = true;
        state.mutex.unlock(null);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TaskScope taskScope = (TaskScope)scope;
        StateSuspendLambda lambda = (StateSuspendLambda)create((Producer)completion, taskScope);
        Unit unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Producer create(Producer completion, Object value) {
        return new StateSuspendLambda(this.state, completion);
    }

    public StateSuspendLambda(SuspendingDensity state, Producer completion) {
        super(2, completion);
        this.state = state;
    }

}
