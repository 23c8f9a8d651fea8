/*
 * Two-argument suspend lambda that passes the FloatTransform it receives and the captured show id
 * to FlingController.consumeFling. j builds a fresh instance through y, stores the value in it,
 * then runs its body at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that hands the captured value and id to the fling controller.
 */
public final class SyncCoroutine extends JX0 implements NU {
    public final FlingController dataSource;
    public final long showId;
    public Object capturedValue;

    public SyncCoroutine(FlingController dataSource, long showId, Producer continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
        this.showId = showId;
    }

    @Override
    public final Object A(Object result) {
        // suspended is never returned here, so the body always completes in one step.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Rw.W(result);
        
        FloatTransform state = (FloatTransform) this.capturedValue;
        dataSource.consumeFling(state, this.showId, 4);
        
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object value, Object completion) {
        FloatTransform state = (FloatTransform) value;
        Producer continuation = (Producer) completion;
        SyncCoroutine coroutine = (SyncCoroutine) y(continuation, state);
        coroutine.A(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Producer y(Producer continuation, Object value) {
        // Each call copies dataSource and showId into a new coroutine, so separate invocations
        // never share capturedValue.
        SyncCoroutine coroutine = new SyncCoroutine(dataSource, showId, continuation);
        coroutine.capturedValue = value;
        return coroutine;
    }
}
