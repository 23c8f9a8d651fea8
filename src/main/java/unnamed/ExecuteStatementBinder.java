/*
 * Binds three values as longs at statement indexes 0, 1 and 2: the row id, the count and the
 * updated time.
 */
package unnamed;

import kotlin.Unit;

public final class ExecuteStatementBinder implements IU {
    public final long rowId;
    public final ModelQueries owner;
    public final int count;
    public final long updatedAt;

    public ExecuteStatementBinder(final long rowId, final ModelQueries owner, final int count, final long updatedAt) {
        this.rowId = rowId;
        this.owner = owner;
        this.count = count;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object n(final Object o) {
        final K7 executeScope = (K7) o;
        final ModelQueries owner = this.owner;
        f40.t("this$0", owner);
        f40.t("$this$execute", executeScope);
        executeScope.l(0, this.rowId);
        ((OptionsSource) owner.queries).getClass();
        // The count is boxed, unboxed and widened, so 5 is bound as 5L. The cast of owner.queries
        // just before throws ClassCastException if it is not an OptionsSource.
        executeScope.l(1, (long) Integer.valueOf(this.count).intValue());
        executeScope.l(2, this.updatedAt);
        return Unit.INSTANCE;
    }
}
