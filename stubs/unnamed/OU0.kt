// Stands in for kotlinx.coroutines.Job under its shrunk name (M = join); ExceptionHandlingCoroutine waits on it.
package unnamed

import kotlinx.coroutines.Job

interface OU0 : Job {
    suspend fun M() = join()
}
