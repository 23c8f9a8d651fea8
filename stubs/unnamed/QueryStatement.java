// SQLDelight: QueryResult, what a query's execute answers with (getValue)
package unnamed;

public interface QueryStatement {
    Object getValue();
}
