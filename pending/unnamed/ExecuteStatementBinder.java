package unnamed;

public final class ExecuteStatementBinder implements IU {
    public final long rowId;
    public final uM owner;
    public final int count;
    public final long updatedAt;

    public ExecuteStatementBinder(final long rowId, final uM owner, final int count, final long updatedAt) {
        this.rowId = rowId;
        this.owner = owner;
        this.count = count;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object n(final Object o) {
        final K7 executeScope = (K7) o;
        final uM owner = this.owner;
        f40.t("this$0", owner);
        f40.t("$this$execute", executeScope);
        // Binds indices 0, 1 and 2 in that order: rowId, count, then updatedAt.
        executeScope.l(0, this.rowId);
        ((jk0) owner.b).getClass();
        executeScope.l(1, Integer.valueOf(this.count).intValue());
        executeScope.l(2, this.updatedAt);
        return Xd1.a;
    }
}
