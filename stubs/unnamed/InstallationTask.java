// Stands in for Play services' Task: the result of an asynchronous call. The tasks here complete as they are made.
package unnamed;

import java.util.concurrent.Executor;

public abstract class InstallationTask {
    public abstract Object getResult();

    public abstract Exception getException();

    public boolean isSuccessful() {
        return getException() == null;
    }

    public boolean succeeded() {
        return isSuccessful();
    }

    public Object result() {
        return getResult();
    }

    public Exception failure() {
        return getException();
    }

    // The task is complete already, so the continuation runs at once.
    public InstallationTask continueWithTask(Executor executor, EventWriter continuation) {
        return (InstallationTask) continuation.fetchConfigUpdate(this);
    }
}
