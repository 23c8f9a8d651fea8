/*
 * Lookup table from a ModeType ordinal to a switch case label. Ordinals 0, 1 and 2 become 1, 2 and
 * 3, and any further ordinal keeps the array default 0.
 */
package unnamed;

// Maps ModeType ordinals to switch case numbers.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeType;

    static {
        int[] ordinals = new int[ModeType.values().length];
        // Each write has its own try, so a NoSuchFieldError on one entry leaves the others filled.
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeType = ordinals;
    }
}
