// SQLDelight: QueryResult under another name
package unnamed;

public interface Query extends QueryStatement {
}
