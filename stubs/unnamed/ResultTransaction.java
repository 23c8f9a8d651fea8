// Stands in for SQLDelight's TransactionWithReturn, the receiver of transactionWithResult's body (the generated queries, sb1, hand themselves in).
package unnamed;

public interface ResultTransaction {
}
