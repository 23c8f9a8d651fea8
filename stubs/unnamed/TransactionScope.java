// Stands in for SQLDelight's TransactionWithoutReturn, the receiver of a transaction's body.
package unnamed;

public interface TransactionScope {
}
