package unnamed;

import kotlin.Unit;

/** TaskRunner's default instance. No file names a task for it, so a run completes at once. */
public final class DefaultTaskRunner implements TaskRunner {
    public final DispatcherChoice dispatcherFactory;

    public DefaultTaskRunner(DispatcherChoice dispatcherFactory) {
        this.dispatcherFactory = dispatcherFactory;
    }

    @Override
    public Object run(Producer producer) {
        return Unit.INSTANCE;
    }
}
