/*
 * A two-argument suspend lambda bound to one SuspendingDensity. invoke ignores the scope it
 * receives, builds a fresh instance through y with the given continuation and runs its body at
 * once. The body passes its input to Rw.W, sets the density's invalid flag and unlocks its mutex.
 * It has no suspension point, so invoke always returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LaunchInvoker extends SuspendLambda implements Function2 {
    public final SuspendingDensity this$0;

    public LaunchInvoker(final SuspendingDensity this$0, final Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Rw.W(o);
        final SuspendingDensity density = this.this$0;
        // invalid is set before the mutex is unlocked, so anything woken by the unlock already
        // sees true.
        density.invalid = true;
        density.mutex.unlock(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope)o;
        // y creates a new LaunchInvoker on each call, so each invocation runs on its own instance.
        final LaunchInvoker invoker = (LaunchInvoker)this.y((Continuation)o2, scope);
        final Unit unit = Unit.INSTANCE;
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation y(final Continuation continuation, final Object o) {
        return new LaunchInvoker(this.this$0, continuation);
    }
}
