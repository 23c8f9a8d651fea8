// Stands in for kotlinx.coroutines.sync.Mutex under its shrunk name (e = lock, f = tryLock, g = unlock), forwarding to the served Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class ek0 : Mutex by Mutex() {
    suspend fun e(owner: Any?) = lock(owner)

    fun f(owner: Any?): Boolean = tryLock(owner)

    fun g(owner: Any?) = unlock(owner)
}
