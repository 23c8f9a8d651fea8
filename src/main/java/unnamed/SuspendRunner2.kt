/*
 * A suspending wrapper that only calls reset on the receiver.
 */
package unnamed

suspend fun SuspendingDensity.runSuspend() {
    reset()
}
