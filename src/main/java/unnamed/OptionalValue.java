package unnamed;

/**
 * A holder that may or may not contain a value.
 */
public interface OptionalValue {

    /**
     * @return The stored value
     */
    Object getValue();

    /**
     * @return `true` if a value is present.
     */
    boolean isPresent();
}
