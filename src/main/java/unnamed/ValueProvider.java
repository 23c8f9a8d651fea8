/*
 * Supplies a ModelStore; value returns that same result typed as Object.
 */
package unnamed;

public interface ValueProvider
{
    ModelStore provide();

    default Object value() {
        return provide();
    }
}
