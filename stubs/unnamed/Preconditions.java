// Stands in for kotlinx.coroutines' internal parallelism check.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkPositive(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
