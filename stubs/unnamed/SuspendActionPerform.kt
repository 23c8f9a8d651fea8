// Stands in for SuspendAction's suspend perform that performAction awaits; no file gives its body.
package unnamed

suspend fun SuspendAction.perform(): Unit = throw UnsupportedOperationException("SuspendAction.perform")
