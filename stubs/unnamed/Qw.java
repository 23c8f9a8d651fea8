// Stands in for kotlinx.coroutines.CoroutineScope under a name the app's code gives it.
package unnamed;

public interface Qw extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext c() {
        return getCoroutineContext();
    }
}
