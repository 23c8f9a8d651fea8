/*
 * Converts duration to a Float with Eh1.b and passes it, with scope, to block.
 */
package unnamed

suspend fun scaledEmitCoroutine(scope: Qw, duration: Long, block: suspend (Qw, Float) -> Unit) {
    val delayAmount = Eh1.b(duration)
    block(scope, delayAmount)
}
