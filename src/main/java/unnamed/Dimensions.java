/*
 * Holds a shared default elevation of 20, stored as a float.
 */
package unnamed;

public abstract class Dimensions {
    public static final float DEFAULT_ELEVATION = ((float) 20);
}
