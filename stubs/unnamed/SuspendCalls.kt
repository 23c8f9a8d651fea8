// Stands in for the owner of the suspend resolve() that resolveSource calls; no file gives its body.
package unnamed

object SuspendCalls {
    suspend fun resolve(block: SuspendSource): Any? = throw UnsupportedOperationException("SuspendCalls.resolve")
}
