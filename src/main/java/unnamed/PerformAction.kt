/*
 * Suspends until the given action's perform call completes.
 */
package unnamed

suspend fun performAction(identifiable: SuspendAction) {
    identifiable.perform()
}
