/*
 * Turns the source into an observer and collects it with transform bound to scope.
 */
package unnamed

suspend fun collectSource(scope: Qw, source: Nm, transform: ps0) {
    val observer = FlowUtils.v(source)
    observer.c(hs0(transform, scope))
}
