// Stands in for WorkManager's WorkLauncher under its shrunk name: starts a work spec on the processor, from the task executor.
package unnamed;

public final class hE {
    private final bz0 processor;
    private final TaskExecutor taskExecutor;

    public hE(bz0 processor, TaskExecutor taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }

    public void startWork(WorkSpecData spec) {
        taskExecutor.background.execute(() -> processor.startWork(spec.id));
    }
}
