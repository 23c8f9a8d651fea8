// Stands in for the equals of an int value class (a compositing strategy) under a rewriter-given name.
package unnamed;

public final class IntPairs {
    private IntPairs() {
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
