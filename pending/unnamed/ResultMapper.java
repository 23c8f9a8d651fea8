package unnamed;

/**
 * Implementations convert one CB0 result into an fF0.
 */
public interface ResultMapper {

    /**
     * This is the only abstract method, so a lambda can implement the interface.
     */
    fF0 map(
            CB0 result
    );

}
