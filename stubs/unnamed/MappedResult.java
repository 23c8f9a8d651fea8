// SQLDelight: QueryResult.Value, a mapper's result that is already there
package unnamed;

public final class MappedResult {
    public final Object value;

    public MappedResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
