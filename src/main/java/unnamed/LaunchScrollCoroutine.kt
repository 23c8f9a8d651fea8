/*
 * Runs a DecayLambda for owner and value through Xj0, with Tj0.Default and owner.i, inside
 * coroutineScope.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

suspend fun launchScroll(owner: Renderer, value: Float) {
    val scope = owner.i

    val decayJob = DecayLambda(owner, value, null)
    coroutineScope(Xj0(Tj0.Default, scope, decayJob, null))
}
