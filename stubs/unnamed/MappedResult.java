// SQLDelight: QueryResult.Value, a mapper's result that is already there
package unnamed;

public final class MappedResult implements QueryStatement, QueryOutcome, QueryValue, BA0, Query {
    public final Object value;

    public MappedResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
