/*
 * Runnable that calls task.execute() when run; kind is stored, but both switch branches make the
 * same call, so every kind behaves alike.
 */
package unnamed;

public final class CallbackRunner implements Runnable {
    public final CallbackTarget task;
    public final int kind;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.task.execute();
                return;
            default:
                this.task.execute();
                return;
        }
    }

    public CallbackRunner(final CallbackTarget task, final int kind) {
        this.kind = kind;
        this.task = task;
    }
}
