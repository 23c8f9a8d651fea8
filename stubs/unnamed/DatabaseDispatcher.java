// Stands in for kotlinx.coroutines.CoroutineDispatcher under a rewriter-given name, as a type TaskDispatcher has.
package unnamed;

public interface DatabaseDispatcher extends Dispatcher {
}
