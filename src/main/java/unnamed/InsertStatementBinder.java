/*
 * n takes the statement scope, casts it to K7 and passes id, showId and page at zero-based indexes
 * 0, 1 and 2, in the order of the insert's columns.
 */
package unnamed;

import kotlin.Unit;

/** Binds a recommended_entries row to the insert: id, show_id, then page. */
public final class InsertStatementBinder implements IU {
    public final long id;
    public final long showId;
    public final ModelQueries owner;
    public final int page;

    public InsertStatementBinder(long id, long showId, ModelQueries owner, int page) {
        this.id = id;
        this.showId = showId;
        this.owner = owner;
        this.page = page;
    }

    @Override
    public final Object n(Object o) {
        K7 executeScope = (K7) o;
        f40.t("this$0", owner);
        f40.t("$this$execute", executeScope);
        executeScope.l(0, this.id);
        executeScope.l(1, this.showId);
        ((OptionsSource) owner.queries).getClass();
        // page is an int and is widened to long before it is passed.
        executeScope.l(2, (long) this.page);
        return Unit.INSTANCE;
    }
}
