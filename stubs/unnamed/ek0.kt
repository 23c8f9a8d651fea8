// Stands in for kotlinx.coroutines.sync's MutexImpl under its shrunk name (e = lock, f = tryLock, g = unlock): the semaphore DecoderConfig with one permit.
package unnamed

class ek0 : DecoderConfig(1, 0) {
    @Volatile
    private var owner: Any? = null

    suspend fun e(owner: Any?) {
        acquire()
        this.owner = owner
    }

    fun f(owner: Any?): Boolean {
        if (!tryAcquire()) {
            check(owner == null || this.owner !== owner) { "This mutex is already locked by the specified owner: $owner" }
            return false
        }
        this.owner = owner
        return true
    }

    fun g(owner: Any?) {
        val current = this.owner
        check(owner == null || current === owner) { "This mutex is locked by $current, but $owner is expected" }
        this.owner = null
        release()
    }
}
