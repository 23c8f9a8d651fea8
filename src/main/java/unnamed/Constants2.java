/*
 * Shares one DefaultInstance and one Limit built with 2 as static constants.
 */
package unnamed;

public abstract class Constants2 {
    public static final DefaultInstance defaultInstance = new DefaultInstance();
    public static final Limit defaultLimit = new Limit(2);
}
