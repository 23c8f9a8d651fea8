/*
 * Bundles several unrelated jobs behind three untyped slots, source, store and state, whose roles
 * depend on the constructor or factory that filled them. Each method casts the slots to the types
 * it needs, so it only works on an instance built for that job; on any other instance the cast
 * throws ClassCastException. The image-cache methods keep a size-bounded LRU map in state, lock on
 * store, and hand oversized entries to the delegate in source. getInstance builds a singleton that
 * finds startup initializers in a Bundle and creates them dependencies first, caching results in
 * source. Other instances hold per-thread values, cache the default locale list, build a transport
 * context, run database deletes and encode events.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.LocaleList
import android.os.Trace
import androidx.work.impl.WorkDatabase
import app.tivi.R
import coil3.Image as CacheImage
import coil3.memory.MemoryCache.Value as CacheResult
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher

class MemoryCache : ShowSeasonsSource, ListenerRegistration, CacheStore {
    companion object {
        /**
         * Volatile so that the unlocked first read in getInstance sees an instance that another
         * thread published under LOCK.
         */
        @Volatile
        @JvmField
        var INSTANCE: MemoryCache? = null

        @JvmField
        val LOCK = Any()

        @JvmStatic
        fun getInstance(context: Context): MemoryCache {
            // Double-checked: the fast path reads INSTANCE without locking, and the second check
            // inside LOCK stops two threads from each building an instance.
            return INSTANCE ?: synchronized(LOCK) {
                INSTANCE ?: MemoryCache().also {
                    // Stores the application context, not the caller's; store will collect
                    // discovered initializer classes and source maps each initialized class to its
                    // result.
                    it.state = context.applicationContext
                    it.store = HashSet<Class<*>>()
                    it.source = HashMap<Class<*>, Any?>()
                }.also { INSTANCE = it }
            }
        }
    }

    /**
     * build needs source (backendName) and state (priority) to be non-null; store may stay null.
     */
    constructor(backendName: Any?, bytes: Serializable?, priority: Any?) {
        this.source = backendName
        this.store = bytes
        this.state = priority
    }
    constructor(transactionRunner: ChannelHolder, episodeWatchEntryDao: EpisodeWatchEntryDao, logger: Logger) {
        this.source = transactionRunner
        this.store = episodeWatchEntryDao
        this.state = createSyncer(episodeWatchEntryDao, EntryKeyLambda(0), SwitchFunction2(3), logger)
    }
    constructor(traktIdLookup: TraktIdLookup, episodesApi: Lazy<*>, mapper: ResourceFactory) {
        this.source = traktIdLookup
        this.store = episodesApi
        this.state = mapper
    }
    constructor(model: Runnable) {
        this.source = model
        this.store = CopyOnWriteArrayList<Any?>()
        this.state = HashMap<Any?, Any?>()
    }
    /**
     * Kind 12 prepares per-thread values: source starts with the empty ThreadValueStore and store
     * is a fresh lock object for setThreadValue. Any kind other than 5 or 12 sets only state,
     * leaving source and store null, which getLocales treats as nothing cached yet.
     */
    constructor(kind: Int) {
        when (kind) {
            5 -> {
                this.source = LinkedHashSet<Any?>()
                this.store = LinkedHashMap<Any?, Any?>()
                this.state = EmptyMarker.INSTANCE
            }
            12 -> {
                this.source = AtomicReference(ThreadValueStores.EMPTY)
                this.store = Any()
            }
            else -> this.state = ResourceFactory(15)
        }
    }
    constructor(matcher: Matcher, input: String) {
        this.source = matcher
        this.store = input
        this.state = MatchGroups(this)
    }

    /**
     * Leaves all three slots null; getInstance fills them right after construction.
     */
    constructor()

    @JvmField
    var source: Any? = null
    @JvmField
    var store: Any? = null
    @JvmField
    var state: Any? = null

    override fun put(key: CacheKey, image: CacheImage, map: Map<String, String>, createdAtMillis: Long) {
        // Every read or write of the LRU state is serialized on the store object, which the same
        // lock guards in get, clear, sizeBytes and trim.
        synchronized(store!!) {
            val lru = this.state as LruState
            // Entries over the max size skip the strong cache and go to the delegate.
            if (createdAtMillis > lru.maxSize) {
                // Any existing entry for the key is dropped and its size subtracted, so the strong
                // cache keeps no stale copy once the delegate takes the key. For example, with
                // maxSize 100 a value of 150 takes this branch.
                val removed = lru.map.remove(key)
                if (removed != null) {
                    lru.currentSize = lru.totalSize() - lru.sizeOf(key, removed)
                    lru.entryChanged(key, removed, null)
                }
                (this.source as MemoryCacheDelegate).put(key, image, map, createdAtMillis)
                return
            }
            val entry = CacheEntry(image, map, createdAtMillis)
            // Size is added for the new entry first; if the key already existed, the old entry's
            // size is then subtracted. Replacing an entry of size 30 by one of size 50 with a
            // total of 200 gives 250, then 220.
            val previous = lru.map.put(key, entry)
            lru.currentSize = lru.totalSize() + lru.sizeOf(key, entry)
            if (previous != null) {
                lru.currentSize = lru.totalSize() - lru.sizeOf(key, previous)
                lru.entryChanged(key, previous, entry)
            }
            lru.trimToSize(lru.maxSize)
        }
    }

    override suspend fun fetchShowSeasons(traktShowId: Long, seasonNumber: Int, page: Int): Any? {
        var traktId = (this.source as TraktIdLookup).getTraktId(traktShowId)
        // A show with no Trakt ID fails here, before any network call.
        if (traktId == null) {
            val str = "No Trakt ID for show with ID: $traktShowId"
            throw IllegalArgumentException(str.toString())
        }
        // The episodes API comes from the Lazy in store, so it is created on first use.
        val responses = (this.store as Lazy<EpisodesApi>).value.fetchSeasons(traktId, seasonNumber, page, HttpParams.FULL)
        var cast = responses as TraktEpisode
        return (this.state as ResourceFactory).map(cast)
    }

    override fun get(key: CacheKey): CacheResult? {
        synchronized(this.store!!) {
            // This lookup reads only the strong LRU map; it does not consult the delegate in
            // source.
            val cacheEntry = (this.state as LruState).map.get(key) as CacheEntry?
            if (cacheEntry != null) {
                return CacheResult(cacheEntry.image, cacheEntry.extras)
            }
            return null
        }
    }

    override fun clear() {
        synchronized(this.store!!) {
            (this.state as LruState).trimToSize(-1)
        }
    }

    override fun sizeBytes(): Long {
        synchronized(this.store!!) {
            return (this.state as LruState).totalSize()
        }
    }

    override fun removeListener() {
        val host = this.source as AndroidSqliteDriver
        val key = this.store as String
        // The key's observer list is taken out of the driver's map and put back only if observers
        // remain, so an empty list is never left registered.
        val list = host.listeners.remove(key)
        list?.remove(this.state as QueryObserver)
        if (list != null && !list.isEmpty()) {
            host.listeners.put(key, list)
        }
    }

    fun build(): TransportContext {
        // Gathers every missing name before throwing, so with both absent the message reads
        // "Missing required properties: backendName priority".
        var string = ""
        if (this.source == null) {
            string = " backendName"
        }
        if (this.state == null) {
            string += " priority"
        }
        if (string.isEmpty()) {
            return TransportContext(this.source as String, this.store as ByteArray?, this.state as Priority)
        }
        throw IllegalStateException("Missing required properties:".plus(string))
    }

    fun deleteById(id: String?) {
        val database = this.source as WorkDatabase
        // Fails fast when called inside a suspending transaction.
        database.assertNotSuspendingTransaction()
        val statement: SharedStatement = this.store as DeleteByIdStatement
        var delete_byId = statement.acquire()
        // A null id binds SQL NULL to the first parameter.
        if (id == null) {
            delete_byId.bindNull(1)
        } else {
            delete_byId.bindString(id, 1)
        }
        database.beginTransaction()
        try {
            delete_byId.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            // Without setTransactionSuccessful, endTransaction rolls back; the statement goes back
            // to the shared pool whether or not the delete succeeded.
            database.endTransaction()
            statement.release(delete_byId)
        }
    }

    fun deleteAll(entries: ArrayList<Long>) {
        (this.source as ChannelHolder).execute(LambdaAction(this, 6, entries))
    }

    fun initializeFromBundle(bundle: Bundle?) {
        // Only metadata entries whose value equals this resource string count as initializers.
        var string = (this.state as Context).getString(R.string.androidx_startup)
        try {
            if (bundle != null) {
                // One in-progress set is shared by every top-level initialization, so cycles are
                // detected across the whole chain.
                var hashSet: HashSet<Class<*>> = HashSet()
                // Keys whose value is the startup marker name initializer classes.
                for (string2 in bundle.keySet()) {
                    if (string == bundle.getString(string2, null)) {
                        // ClassNotFoundException from here is rethrown below as
                        // InitializationException.
                        var cls1 = Class.forName(string2)
                        if (ComponentInitializer::class.java.isAssignableFrom(cls1)) {
                            (this.store as HashSet<Class<*>>).add(cls1)
                        }
                    }
                }
                // Runs only after discovery ends; classes already created as a dependency of an
                // earlier one come back from the source map.
                for (class2 in this.store as HashSet<Class<*>>) {
                    initializeComponent(class2, hashSet)
                }
            }
            return
        } catch (e: java.lang.ClassNotFoundException) {
            throw InitializationException(e)
        }
    }

    fun initializeComponent(klass: Class<*>, currentlyInitializing: HashSet<Class<*>>): Any? {
        try {
            if (TraceState.isEnabled()) {
                Trace.beginSection(klass.simpleName)
            }
            // A class still in progress depends on itself through the chain: if A needs B and B
            // needs A, A is added, B is added, B's dependency A is found and this throws. Raised
            // in a nested call, it reaches the caller wrapped in InitializationException by the
            // catch below.
            if (currentlyInitializing.contains(klass)) {
                throw IllegalStateException("Cannot initialize " + klass.name + ". Cycle detected.")
            }
            val components = this.source as HashMap<Class<*>, Any?>
            val result: Any?
            if (!components.containsKey(klass)) {
                currentlyInitializing.add(klass)
                try {
                    // Each initializer class must declare a no-argument constructor.
                    var componentInitializer = klass.getDeclaredConstructor().newInstance() as ComponentInitializer<*>
                    var dependencies: List<Class<*>> = componentInitializer.dependencies()
                    if (!dependencies.isEmpty()) {
                        for (dependency in dependencies) {
                            // Dependencies are created first, depth first, so they are already in
                            // the map when create runs below.
                            if (!components.containsKey(dependency)) {
                                initializeComponent(dependency, currentlyInitializing)
                            }
                        }
                    }
                    result = componentInitializer.create(this.state as Context)
                    // The class leaves the in-progress set only on success; on failure the
                    // exception propagates and the set keeps it.
                    currentlyInitializing.remove(klass)
                    components.put(klass, result)
                } catch (th: Throwable) {
                    throw InitializationException(th)
                }
            } else {
                // Reuses the stored result instead of constructing the initializer again.
                result = components.get(klass)
            }
            return result
        } finally {
            Trace.endSection()
        }
    }

    @Throws(IOException::class)
    fun encode(event2: SerialBuilder, buffer: ByteArrayOutputStream) {
        val objectEncoders = this.source as Map<Any, Any?>
        // source holds per-type object encoders, store value encoders and state the fallback
        // encoder, all given to a DataEncoder writing into buffer.
        var dataEncoder = DataEncoder(buffer, objectEncoders, this.store as Map<Any, Any?>, this.state as ObjectEncoder)
        var eventEncoder: EventEncoder? = objectEncoders.get(SerialBuilder::class.java) as ObjectEncoder?
        if (eventEncoder == null) {
            throw EncodingException("No encoder for " + SerialBuilder::class.java)
        }
        eventEncoder.encode(event2, dataEncoder)
    }

    // The main thread's value lives in state; other threads look theirs up by id.
    val threadValue: Any?
        get() {
            if (Thread.currentThread().id == MainThreadHolder.mainThreadId) {
                return this.state
            }

            // Other threads read a snapshot without locking; setThreadValue updates an existing
            // slot in place or swaps in a new store when adding a thread.
            val values = (this.source as AtomicReference<ThreadValueStore>).get()
            var indexOf = values.indexOf(Thread.currentThread().id)
            if (indexOf >= 0) {
                return values.values[indexOf]
            }
            // null for a thread that never set a value.
            return null
        }

    fun getLocales(): LocaleSet {
        var locales = LocaleList.getDefault()
        var locale: Any = this.state as ResourceFactory
        // The ResourceFactory in state serves only as the lock; source caches the last LocaleList
        // seen and store the LocaleSet built from it.
        synchronized(locale) {
            var result = this.store as LocaleSet?
            // Rebuilt only when the default locale list instance changes.
            if (result != null && this.source === locales) {
                return result
            }
            // One LocaleItem per entry, in the list's order; an empty list gives an empty set.
            var size = locales.size()
            var tags = ArrayList<LocaleItem>(size)
            for (i in 0 until size) {
                tags.add(LocaleItem(LocaleHolder(locales.get(i))))
            }
            var `new` = LocaleSet(tags)
            this.source = locales
            this.store = `new`
            return `new`
        }
    }

    fun setThreadValue(value: Any?) {
        val id = Thread.currentThread().id
        // The main thread writes state directly, without taking the lock.
        if (id == MainThreadHolder.mainThreadId) {
            this.state = value
            return
        }
        // Other threads write under the store lock, so two threads adding slots cannot each
        // replace the reference and lose the other's entry.
        synchronized(this.store!!) {
            var counts = (this.source as AtomicReference<ThreadValueStore>).get()
            var index = counts.indexOf(id)
            if (index >= 0) {
                counts.values[index] = value
                return
            }
            (this.source as AtomicReference<ThreadValueStore>).set(counts.withValue(id, value))
        }
    }

    fun setBackendName(backendName: String?) {
        // Rejecting null here means build's missing-property check only ever sees a backendName
        // that was never set.
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        this.source = backendName
    }

    fun runInTransaction(allEpisodesWithoutFractions: ArrayList<Any>, fractionRepository: Extras) {
        (this.source as ChannelHolder).execute(TransactionBlock(this, allEpisodesWithoutFractions, fractionRepository, 0))
    }

    override fun trim(maxSizeBytes: Long) {
        // Same lock as put and get, so a trim never interleaves with an insert or lookup.
        synchronized(this.store!!) {
            (this.state as LruState).trimToSize(maxSizeBytes)
        }
    }
}
