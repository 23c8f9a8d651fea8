// Stands in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its shrunk name: s the composition's scope, cancelled when it leaves.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;

public final class Qs implements RememberObserver {
    public final Qw s;

    public Qs(Qw scope) {
        this.s = scope;
    }

    static Qw scope(kotlinx.coroutines.CoroutineScope scope) {
        return new Scope(scope.getCoroutineContext());
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(s, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    private static final class Scope implements Qw, Mv {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
