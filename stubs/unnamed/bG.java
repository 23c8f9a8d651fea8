// Stands in for kotlinx.coroutines' Dispatchers under its shrunk name: a is the Dispatchers object, c is Dispatchers.IO.
package unnamed;

public final class bG {
    public static final kotlinx.coroutines.Dispatchers a = kotlinx.coroutines.Dispatchers.INSTANCE;
    public static final Fw c = FailureSource.of(TaskDispatchers.IO);
}
