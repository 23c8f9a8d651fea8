/*
 * Holds DEFAULT_FLAGS, a constant fixed to 0 when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ConstantsHolder.class.getClassLoader();
    }
}
