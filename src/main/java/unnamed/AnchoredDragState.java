/*
 * Drag state that forwards each drag amount to the onValueChange function and keeps its dragging
 * flag in a Compose snapshot state, which starts false. Drag blocks passed to d run through Rw.y
 * with a TC built from this state, the priority and the block.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AnchoredDragState implements ZI0 {
    public final IU onValueChange;

    public final UC innerState;

    public final ak0 mutatorMutex;

    public final ParcelableSnapshotMutableState draggingState;

    public AnchoredDragState(IU onValueChange) {
        this.onValueChange = onValueChange;
        this.innerState = new UC(this);
        this.mutatorMutex = new ak0();
        // Starts false, so c() reports not dragging until something writes true.
        this.draggingState = i30.W(Boolean.FALSE, aX.e0);
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.draggingState.getValue()).booleanValue();
    }

    @Override
    public final Object d(Tj0 priority, NU block, Rv continuation) {
        // Passes the suspended marker back so the caller suspends; otherwise reports Unit.INSTANCE.
        Object s = Rw.y(new TC(this, priority, block, null), continuation);
        return s == CoroutineSingletons.COROUTINE_SUSPENDED ? s : Unit.INSTANCE;
    }

    @Override
    public final float e(float f) {
        // The function's result is cast to Number, so it must return a numeric value or this cast
        // throws.
        return ((Number) this.onValueChange.n(f)).floatValue();
    }
}
