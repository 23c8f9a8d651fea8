// Stands in for Compose UI's Offset under a rewriter-given name: x in the high 32 bits, y in the low.
package unnamed;

public final class CacheCutoff {
    private CacheCutoff() {
    }

    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
