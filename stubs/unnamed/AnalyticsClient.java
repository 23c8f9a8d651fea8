// Stands in for the Play services measurement client: runs its tasks at once on the caller's thread.
package unnamed;

public final class AnalyticsClient extends Ho1 {
    public void execute(Runnable task) {
        task.run();
    }

    public void f(Runnable task) {
        execute(task);
    }
}
