// Stands in for Play services measurement's session timeout task: a plain stand-in that keeps what it was last asked to schedule; nothing runs.
package unnamed;

public final class TimeoutTask {
    public final Object controller;
    public long delayMillis;

    public TimeoutTask(Object controller) {
        this.controller = controller;
    }

    public void schedule(boolean foreground, boolean restart, long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
