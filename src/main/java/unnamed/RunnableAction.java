/*
 * Action that runs the wrapped Runnable directly on the calling thread when executed.
 */
package unnamed;

public final class RunnableAction extends ActionBase {
    public final Runnable action;

    public RunnableAction(Runnable runnable) {
        this.action = runnable;
    }

    @Override
    public void execute() {
        this.action.run();
    }
}
