/*
 * Two size constants, 24 and 40, converted from int to float at class load.
 */
package unnamed;

public abstract class IconSizes {
    public static final float SMALL;
    public static final float LARGE;

    static {
        SMALL = (float)24;
        LARGE = (float)40;
    }
}
