// Stands in for WorkManager's SerialExecutor task: runs one command, then lets its executor start the next.
package unnamed;

public final class SerialTask implements Runnable {
    public final SerialExecutor owner;
    public final Runnable command;

    public SerialTask(int kind, SerialExecutor owner, Runnable command, boolean flag) {
        this.owner = owner;
        this.command = command;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            synchronized (owner.lock) {
                owner.scheduleNext();
            }
        }
    }
}
