// R8-merged static helpers: here Ktor's rethrowClosed (l), which SelectAwaiter calls with a closed channel's cause.
package unnamed

object In1 {
    @JvmStatic
    fun l(cause: Throwable): Nothing = throw cause
}
