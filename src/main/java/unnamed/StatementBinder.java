/*
 * Binds four long parameters of a prepared statement from captured values: id at index 0, callId
 * at 1, frameDuration at 2 and packageId at 3. kind picks the adapter type that the query holder's
 * adapter is cast to; the bound values are the same in both branches.
 */
package unnamed;

public final class StatementBinder implements Lambda1 {
    public final int kind;
    public final long id;
    public final ShowQueries2 queries;
    public final int callId;
    public final int frameDuration;
    public final long packageId;

    public StatementBinder(long id, ShowQueries2 queries, int callId, int frameDuration, long packageId, int kind) {
        this.kind = kind;
        this.id = id;
        this.queries = queries;
        this.callId = callId;
        this.frameDuration = frameDuration;
        this.packageId = packageId;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ExecuteScope scope = (ExecuteScope) obj;
        switch (i) {
            case 0:
                // A failing cast, on queries or on its adapter, throws ClassCastException after
                // index 0 has already been bound.
                RuntimeChecks.checkParameterNotNull("$this$execute", scope);
                scope.bindLong(0, this.id);
                ((ValueAdapters) ((ShowQueriesImpl) this.queries).queries).getClass();
                // The int fields widen to long for bindLong; boxing and then unboxing leaves each
                // value unchanged.
                scope.bindLong(1, Integer.valueOf(this.callId).intValue());
                scope.bindLong(2, Integer.valueOf(this.frameDuration).intValue());
                scope.bindLong(3, this.packageId);
                return UnitValue.INSTANCE;
            default:
                RuntimeChecks.checkParameterNotNull("$this$execute", scope);
                scope.bindLong(0, this.id);
                ((ResourceFactory) ((ShowQueriesImpl) this.queries).queries).getClass();
                scope.bindLong(1, Integer.valueOf(this.callId).intValue());
                scope.bindLong(2, Integer.valueOf(this.frameDuration).intValue());
                scope.bindLong(3, this.packageId);
                return UnitValue.INSTANCE;
        }
    }
}
