// Stands in for a list screen's callback that launches in the composition's scope and hands the platform handler to the state's event sink.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LaunchActionLambda implements ActionItem {
    public final Mv scope;
    public final PlatformHandler handler;
    public final ScreenState state;
    public final int kind;

    public LaunchActionLambda(Mv scope, PlatformHandler handler, ScreenState state, int kind) {
        this.scope = scope;
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> state.eventSink.n(handler));
    }
}
