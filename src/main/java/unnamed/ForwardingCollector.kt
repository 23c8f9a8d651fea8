/*
 * Collects the wrapped source into a ScopeCollector bound to the given send scope.
 */
package unnamed

class ForwardingCollector(
    private val flow: CollectableSource,
) : suspend (SendScope) -> Unit {

    override suspend fun invoke(scope: SendScope) {
        flow.collect(ScopeCollector(scope, 1))
    }
}
