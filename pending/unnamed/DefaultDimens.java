/*
 * Exposes one float constant, copied from zG.a when the class initializes.
 */
package unnamed;

public abstract class DefaultDimens {
    public static final float DEFAULT_SIZE = zG.a;
}
