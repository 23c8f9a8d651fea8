// Stands in for Compose foundation's Arrangement object: its named arrangements and the placement helpers they share.
package unnamed;

public class Arrangements {
    public static final TopArrangement Top = new TopArrangement();
    public static final TopArrangement TOP = Top;
    public static final TopArrangement top = Top;
    public static final TopArrangement DEFAULT_VERTICAL = Top;
    public static final StartArrangement Start = new StartArrangement();
    public static final StartArrangement START = Start;
    public static final StartArrangement start = Start;
    public static final StartArrangement horizontal = Start;
    public static final StartArrangement DEFAULT = Start;
    public static final SpacedArrangement END = new SpacedArrangement(0, 1);
    public static final SpacedArrangement CENTER = new SpacedArrangement(0, 2);
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(0, 3);

    Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, 0);
    }

    /** Places the sizes one after another from the start (placeLeftOrTop); reversed, from the last. */
    public static void b(int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = current;
            current += sizes[i];
        }
    }

    /** Places the sizes one after another so that the last ends at totalSize (placeRightOrBottom). */
    public static void c(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int current = totalSize - used;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = current;
            current += sizes[i];
        }
    }
}
