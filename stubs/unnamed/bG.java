// Stands in for kotlinx.coroutines' Dispatchers under its shrunk name: c is Dispatchers.IO.
package unnamed;

public final class bG {
    public static final Fw c = FailureSource.of(TaskDispatchers.IO);
}
