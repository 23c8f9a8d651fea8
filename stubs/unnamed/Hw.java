// Stands in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name, as a type TaskDispatcher has.
package unnamed;

public interface Hw extends Dispatcher {
}
