// SQLDelight: QueryResult under another name
package unnamed;

public interface QueryOutcome extends QueryStatement {
}
