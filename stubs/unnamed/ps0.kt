// Stands in for the transform CollectSourceCoroutine applies to each value of its source, with the scope it is bound to.
package unnamed

fun interface ps0 {
    suspend fun invoke(scope: Qw, value: Any?)
}
