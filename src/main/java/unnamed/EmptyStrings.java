/*
 * Holds one shared string constant built from a zero-length char array.
 */
package unnamed;

public abstract class EmptyStrings {
    public static final String EMPTY = new String(new char[]{});
}
