// SQLDelight: QueryResult under its shrunk name
package unnamed;

public interface BA0 extends QueryStatement {
}
