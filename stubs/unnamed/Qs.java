// Stands in for Compose runtime's CompositionScopedCoroutineScopeCanceller: remembers the composition's scope (s) and cancels it when it leaves.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Qs implements RememberObserver {
    public final Mv s;

    public Qs(CoroutineScope scope) {
        this.s = scope instanceof Mv ? (Mv) scope : scope::getCoroutineContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(s, new LeftCompositionCancellation());
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(s, new LeftCompositionCancellation());
    }
}
