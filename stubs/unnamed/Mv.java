// Stands in for kotlinx.coroutines.CoroutineScope under a name the app's code gives it.
package unnamed;

public interface Mv extends kotlinx.coroutines.CoroutineScope {
}
