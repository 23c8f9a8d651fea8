// Stands in for Compose foundation's MutatorMutex under this shrunk name, forwarding to the bk0 stand-in.
package unnamed

class ak0 {
    private val mutex = bk0()

    suspend fun mutate(block: suspend () -> Any?): Any? = mutex.mutate(block)
}
