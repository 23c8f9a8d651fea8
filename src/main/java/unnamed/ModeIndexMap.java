/*
 * Table mapping positions of the ModeValues array to the numbers 1 to 7, sized to that array's
 * length; slots not assigned below stay 0.
 */
package unnamed;

public abstract class ModeIndexMap {
    public static final int[] indexMap = new int[ModeValues.all().length];

    static {
        // Each assignment is wrapped separately, so a NoSuchFieldError leaves only that slot at 0
        // while the others still load.
        try {
            indexMap[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
