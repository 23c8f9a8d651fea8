// Stands in for Crashlytics' BackgroundPriorityRunnable: a Runnable whose work is execute().
package unnamed;

public abstract class ActionBase implements Runnable {
    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
