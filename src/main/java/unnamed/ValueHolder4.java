/*
 * Mutable holder for one StoredValue, null until a value is assigned.
 */
package unnamed;

public final class ValueHolder4 {
    public StoredValue value;

    public final StoredValue getValue() {
        return this.value;
    }
}
