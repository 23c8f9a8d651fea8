// Stands in for OkHttp's TaskRunner: the shared runner its task queues belong to.
package unnamed;

public final class TaskRunnerHolder {
    public static final TaskRunnerHolder INSTANCE = new TaskRunnerHolder();
}
