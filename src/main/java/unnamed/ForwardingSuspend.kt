/*
 * Runs the receiver's action, passing the receiver itself as the argument.
 */
package unnamed

suspend fun ForwardingRunner.forwardingSuspend() {
    action(this)
}
