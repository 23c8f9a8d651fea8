// Stands in for WorkManager's default WorkerFactory, used when the configuration names none.
package unnamed;

public final class DefaultTaskFactory extends TaskFactory {
}
