// SQLDelight: QueryResult under another name
package unnamed;

public interface QueryValue extends QueryStatement {
}
