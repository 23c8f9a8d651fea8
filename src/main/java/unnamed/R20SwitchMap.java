/*
 * A lookup table for switching on R20. Array positions 0, 1 and 2 map to 1, 2 and 3, and any
 * further position stays 0.
 */
package unnamed;

public abstract class R20SwitchMap {
    public static final int[] $SwitchMap$unnamed$R20;

    static {
        int[] map = new int[R20.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$R20 = map;
    }
}
