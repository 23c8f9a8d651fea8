// Stands in for kotlinx.coroutines' ContextScope: the scope CoroutineScope(context) makes, under each of the names the app's code gives a scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements Qw, TaskScope, Mv, ContentBase, AppScope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
