// Stands in for kotlinx.coroutines' internal parallelism check.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkPositive(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
