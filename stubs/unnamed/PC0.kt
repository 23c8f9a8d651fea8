// Stands in for the shrunk handler that DispatchCoroutine reads from qr.e and hands input and collector to.
package unnamed

interface PC0 {
    suspend fun b(input: Any?, collector: oj0)
}
