// Stands in for the composition's coroutine scope (rememberCoroutineScope) under the name ComposableContent gives it.
package unnamed;

public interface DefaultTaskScope extends TaskScope {
}
