// Stands in for the collector CollectSourceCoroutine builds: each value goes to transform, bound to scope.
package unnamed

class hs0(private val transform: ps0, private val scope: Qw) : EQ {
    override suspend fun emit(value: Any?) = transform.invoke(scope, value)
}
