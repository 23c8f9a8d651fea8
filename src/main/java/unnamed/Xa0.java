package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// A list header's click (Library is kind 0, Up Next kind 2): the list scrolls back to its first item in the screen's scope.
public final class Xa0 implements ActionItem {
    public final Mv scope;
    public final K80 listState;
    public final int kind;

    public Xa0(Mv scope, K80 listState, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> this.listState.scrollToItem(0, (Continuation) c));
    }
}
