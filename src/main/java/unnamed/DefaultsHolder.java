/*
 * Constants: default alpha from AlphaTokens.DEFAULT and a default count of 1.
 */
package unnamed;

public abstract class DefaultsHolder {
    public final static float DEFAULT_ALPHA = AlphaTokens.DEFAULT;
    public final static int DEFAULT_COUNT = 1;
}
