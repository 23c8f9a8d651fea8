/*
 * Invokes the suspending block with the receiver and returns its result.
 */
package unnamed

suspend fun suspendRunner3(receiver: Any?, block: suspend (Any?) -> Any?): Any? {
    return block.invoke(receiver)
}
