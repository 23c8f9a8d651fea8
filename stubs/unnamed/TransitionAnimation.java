// Stands in for Compose animation-core's Transition.DeferredAnimation: with no frames here, its value is at once the target for the transition's target state.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class TransitionAnimation {
    public final Jb1 transition;

    public TransitionAnimation(Jb1 transition) {
        this.transition = transition;
    }

    public State animate(Function1 transitionSpec, Function1 targetValueByState) {
        return new ParcelableSnapshotMutableState(targetValueByState.invoke(transition.c.getValue()), SnapshotStateKt.structuralEqualityPolicy());
    }
}
