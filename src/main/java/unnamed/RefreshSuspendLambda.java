/*
 * A coroutine-style block that answers whether a cached store is still fresh. invoke builds a
 * fresh copy through create and runs invokeSuspend at once, which always returns a Boolean rather
 * than suspending.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Collection;
import java.util.List;

public final class RefreshSuspendLambda extends ArityLambda implements Lambda2 {
    public final List $pendingItems;
    public final SizedBufferedFlow $cache;

    public RefreshSuspendLambda(SizedBufferedFlow timedStore, List list, Producer producer) {
        super(2, producer);
        this.$cache = timedStore;
        this.$pendingItems = list;
    }

    @Override
    public final Object invoke(Object scope, Object producer) {
        TaskScope taskScope = (TaskScope) scope;
        // create copies the captured store and list with the given producer, so each invocation
        // runs on its own instance.
        return ((RefreshSuspendLambda) create((Producer) producer, taskScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Producer create(Producer producer, Object obj) {
        return new RefreshSuspendLambda(this.$cache, this.$pendingItems, producer);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long staleAfter;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        List list = this.$pendingItems;
        // The window depends on the pending list: a non-empty list selects a 3-day window and an
        // empty one a 30-minute window.
        if (!((Collection) list).isEmpty()) {
            int constant = Timing.STATIC_MARKER;
            staleAfter = Durations.toDuration(3, TimeSpanUnit.DAYS);
        } else {
            int constant = Timing.STATIC_MARKER;
            staleAfter = Durations.toDuration(30, TimeSpanUnit.MINUTES);
        }
        SizedBufferedFlow timedStore = this.$cache;
        timedStore.getClass();
        AiredDate.Companion.getClass();
        // Tests the store at the current UTC time minus the window. The result is TRUE only when
        // isStale reports false.
        if (!timedStore.isStale(new AiredDate(MiscUtilKt.nowUtc("instant(...)")).d(staleAfter))) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
