// Stands in for kotlinx.coroutines.CoroutineScope under a name the app's code gives it (a repository's scope).
package unnamed;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
