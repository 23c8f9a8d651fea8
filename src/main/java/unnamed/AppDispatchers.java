package unnamed;

/**
 * The dispatchers the app module hands to its DAOs, repositories and stores: IO work on the IO
 * pool, database reads four at a time and writes one at a time on it, computation on the default
 * pool, and UI work on the main thread.
 */
public final class AppDispatchers extends DispatcherSet {
    public AppDispatchers() {
        super(TaskDispatchers.IO, TaskDispatchers.IO.limitedParallelism(4), TaskDispatchers.IO.limitedParallelism(1),
                TaskDispatchers.DEFAULT, TaskDispatchers.main());
    }
}
