/*
 * Configuration built from a DataAdapter. It holds two executors from SurfaceHost (one created
 * with false, one with true), a ResourceFactory created with 16, a task factory taken from
 * adapter.target or a new DefaultTaskFactory, the default clock, and fixed pool numbers.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class TaskExecutorConfig {
    public final ExecutorService backgroundExecutor = SurfaceHost.createExecutor(false);
    public final ExecutorService blockingExecutor = SurfaceHost.createExecutor(true);
    public final ResourceFactory cache = new ResourceFactory(16);
    public final TaskFactory logger;
    public final ClockSource clock;
    public final DataAdapter buffer;
    public final int corePoolSize;
    public final int maxPoolSize;
    public final int keepAliveSeconds;
    public final int queueCapacity;

    public TaskExecutorConfig(DataAdapter adapter) {
        TaskFactory factory;
        factory = (TaskFactory) adapter.target;
        // A null target falls back to a new DefaultTaskFactory, so logger is never null. A target
        // of another type fails the cast with ClassCastException.
        if (factory == null) {
            String tag = TaskFactory.TAG;
            factory = new DefaultTaskFactory();
        }
        this.logger = factory;
        this.clock = ClockSource.DEFAULT;
        this.buffer = new DataAdapter(18);
        // These pool numbers are fixed: core 4, max Integer.MAX_VALUE, keep-alive 20 and queue
        // capacity 8. None of them comes from the adapter.
        this.corePoolSize = 4;
        this.maxPoolSize = Integer.MAX_VALUE;
        this.keepAliveSeconds = 20;
        this.queueCapacity = 8;
    }
}
