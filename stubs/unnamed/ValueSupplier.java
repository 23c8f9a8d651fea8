// Stands in for a value source under a rewriter-given name: javax.inject's Provider (get) merged with kotlinx's StateFlow (getValue); each implementer answers one and the other forwards to it.
package unnamed;

public interface ValueSupplier {
    default Object get() {
        return getValue();
    }

    default Object getValue() {
        return get();
    }
}
