/*
 * Runs a producer. DEFAULT is a DefaultTaskRunner over DispatcherChoice.INSTANCE, created once
 * when the interface initializes.
 */
package unnamed;

public interface TaskRunner {
  DefaultTaskRunner DEFAULT = createDefault();

  static DefaultTaskRunner createDefault() {
    DispatcherChoice dispatcherFactory = DispatcherChoice.INSTANCE;
    return new DefaultTaskRunner(dispatcherFactory);
  }

  Object run(Producer producer);
}
