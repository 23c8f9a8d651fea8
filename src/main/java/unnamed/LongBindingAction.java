/*
 * Callback that binds the captured id as a long at index 0 of an ExecuteScope and returns Unit;
 * every kind performs the same binding.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongBindingAction implements Function1 {
    public final int kind;
    public final long $id;

    public LongBindingAction(long id, int kind) {
        this.kind = kind;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ExecuteScope scope = (ExecuteScope) obj;
                // Throws when the scope argument is null, before anything is bound.
                Checks.checkNotNullParameter("$this$execute", scope);
                scope.bindLong(0, this.$id);
                return Unit.INSTANCE;
            default:
                ExecuteScope scope2 = (ExecuteScope) obj;
                Checks.checkNotNullParameter("$this$execute", scope2);
                scope2.bindLong(0, this.$id);
                return Unit.INSTANCE;
        }
    }
}
