package unnamed

/** Gives CacheExpiryCheck its store on first use. */
class CacheHolder(@JvmField val store: Lazy<ExpiryStore>)

/** Cached data by entry id, with the log of when each entry was last requested. */
class ExpiryStore(@JvmField val requestLog: TimedStore, @JvmField val entries: MutableMap<Long, CacheData>)

/** A cached value of ExpiryStore. */
class CacheData

/** The expiry step of CacheExpiryCheck: drops the entry from the store. */
class ExpiryBlock(private val store: ExpiryStore, private val id: Long) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        store.entries.remove(id)
    }
}
