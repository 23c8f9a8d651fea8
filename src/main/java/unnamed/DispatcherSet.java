package unnamed;

/**
 * The app's coroutine dispatchers. Callers read each one under one of two names, so both names
 * hold the same dispatcher. The app-wide scope runs on the main dispatcher.
 */
public class DispatcherSet {
    public final TaskDispatcher io;
    public final TaskDispatcher ioDispatcher;
    public final TaskDispatcher databaseRead;
    public final TaskDispatcher readDispatcher;
    public final TaskDispatcher databaseWrite;
    public final TaskDispatcher writeDispatcher;
    public final TaskDispatcher background;
    public final TaskDispatcher workDispatcher;
    public final TaskDispatcher main;
    public final TaskDispatcher mainDispatcher;
    public final TaskDispatcher scopeDispatcher;

    public DispatcherSet(TaskDispatcher io, TaskDispatcher databaseRead, TaskDispatcher databaseWrite, TaskDispatcher computation, TaskDispatcher main) {
        this.io = this.ioDispatcher = this.a = io;
        this.databaseRead = this.readDispatcher = databaseRead;
        this.databaseWrite = this.writeDispatcher = databaseWrite;
        this.background = this.workDispatcher = computation;
        this.main = this.mainDispatcher = this.scopeDispatcher = main;
    }

    /** io under its shrunk name (the preferences' settings read on it). */
    public final TaskDispatcher a;
}
