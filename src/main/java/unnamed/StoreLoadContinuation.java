package unnamed;

import kotlin.coroutines.Continuation;

/** Moves a lazy grid back to its first item (launched when the screen's top bar is tapped, as VE does for a list). */
public final class StoreLoadContinuation implements NU {
    public final GridState gridState;

    public StoreLoadContinuation(GridState gridState, Continuation completion) {
        this.gridState = gridState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return StoreLoadContinuationKt.storeLoad(gridState, (Continuation) continuation);
    }
}
