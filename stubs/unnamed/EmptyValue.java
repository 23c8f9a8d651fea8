// Stands in for the sentinel that marks a text with no value of its own (TextValueFunction).
package unnamed;

public final class EmptyValue {
    public static final Object EMPTY = new Object();

    private EmptyValue() {
    }
}
