/*
 * Holds one shared default size constant, 40f.
 */
package unnamed;

public abstract class Dimens {

    public static final float DEFAULT_SIZE = 40f;
}
