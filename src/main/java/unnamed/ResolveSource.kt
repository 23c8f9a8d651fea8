/*
 * Returns whatever SuspendCalls.resolve produces for the given source.
 */
package unnamed

suspend fun resolveSource(block: SuspendSource) = SuspendCalls.resolve(block)
