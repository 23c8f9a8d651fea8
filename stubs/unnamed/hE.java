// Stands in for WorkManager's WorkLauncher under its shrunk name; GreedyScheduler's stand-in starts no work through it.
package unnamed;

public final class hE {
    public hE(bz0 processor, TaskExecutor taskExecutor) {
    }
}
