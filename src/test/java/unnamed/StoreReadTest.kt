/*
 * Checks how CachedStore answers reads. The first read of a key comes from the fetcher and later
 * reads from a memory cache. Size or weight limits evict the least recently used keys, and
 * failures are not cached. With a source of truth, fetched values are written there and read back.
 * Each test builds its own store and counts fetcher calls in a field.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoreReadTest {
    /**
     * JUnit makes a new instance for each test, so the count starts at 0 in every test.
     */
    private var fetches = 0
    // The fetch suspends once, as a network call does.
    private val fetch: suspend (Any?) -> Any? = { key -> yield(); fetches++; "show $key" }

    @Suppress("UNCHECKED_CAST")
    private fun store(settings: CacheSettings) = CachedStore(aX.h(fetch as Function2<Any?, Any?, Any?>), null, null, LocalCache(settings))

    // The responses of a read, its Loading left out.
    private fun read(store: FlowFactory, key: Long, refresh: Boolean = false) =
        runBlocking { store.createFlow(TimeoutRequest(0, key, refresh, false)).toList() }.filter { it !is ResultLoading }

    @Test
    fun aReadFetchesOnceThenAnswersFromTheMemoryCache() {
        val store = store(CacheSettings())
        assertEquals(listOf(OriginData("show 42", StoreReadResponseOrigin.Fetcher(null))), read(store, 42))
        // The second read of the same key comes from the cache and does not call the fetcher.
        assertEquals(listOf(OriginData("show 42", StoreReadResponseOrigin.Cache)), read(store, 42))
        assertEquals(1, fetches)
    }

    @Test
    fun aRefreshAnswersFromTheCacheAndFetchesAgain() {
        val store = store(CacheSettings())
        read(store, 1)
        // A refresh still answers first with the cached value, then with the fresh fetch.
        assertEquals(
            listOf(OriginData("show 1", StoreReadResponseOrigin.Cache), OriginData("show 1", StoreReadResponseOrigin.Fetcher(null))),
            read(store, 1, refresh = true),
        )
        assertEquals(2, fetches)
    }

    @Test
    fun theMaximumSizeEvictsTheLeastRecentlyUsedKey() {
        // Trace with room for two keys: 1 and 2 are fetched, 1 is read from the cache and becomes
        // most recent, and 3 is fetched and evicts 2. Key 1 is still cached, so there are three
        // fetches; reading 2 again fetches a fourth time.
        val store = store(CacheSettings().apply { maximumSize = 2 })
        read(store, 1)
        read(store, 2)
        read(store, 1)
        read(store, 3)
        read(store, 1)
        assertEquals(3, fetches)
        read(store, 2)
        assertEquals(4, fetches)
    }

    @Test
    fun withAWeigherTheMaximumWeightEvictsTheLeastRecentlyUsedKeys() {
        // Key 1 weighs 2 and the others 1, with a limit of 2. Keys 2 and 3 fill the cache, 1
        // evicts both, 2 evicts 1, and 3 fits beside 2. Every read was a miss, so there are five
        // fetches.
        val weigher: (Any?, Any?) -> Int = { key, _ -> if (key == 1L) 2 else 1 }
        val store = store(CacheSettings().apply { maximumWeight = 2; this.weigher = weigher })
        read(store, 2)
        read(store, 3)
        read(store, 1)
        read(store, 2)
        read(store, 3)
        assertEquals(5, fetches)
    }

    @Test
    fun aFailedFetchIsAnErrorAndNotCached() {
        val failing: suspend (Any?) -> Any? = { fetches++; throw IllegalStateException("offline") }
        @Suppress("UNCHECKED_CAST")
        val store = CachedStore(aX.h(failing as Function2<Any?, Any?, Any?>), null, null, LocalCache(CacheSettings()))
        // The failure comes back as the one non-loading response, holding the thrown exception.
        val error = read(store, 5).single() as ResultWrapper
        assertEquals("offline", error.error.message)
        // Reading the key again calls the fetcher again, since the failure was not cached.
        read(store, 5)
        assertEquals(2, fetches)
    }

    @Test
    fun withASourceOfTruthTheFetchedValueIsWrittenThereAndReadBackOnce() {
        // A state flow of a map acts as the database: the reader maps it to the key's value, and
        // the writer adds the key.
        val database = MutableStateFlow<Map<Any?, Any?>>(emptyMap())
        val reader: (Any?) -> Flow<Any?> = { key -> database.map { it[key] } }
        val writer: suspend (Any?, Any?) -> Unit = { key, value -> database.value = database.value + (key to value) }
        @Suppress("UNCHECKED_CAST")
        val store = CachedStore(
            aX.h(fetch as Function2<Any?, Any?, Any?>),
            ReadWriteLambda(reader, 11, writer as Function3<Any?, Any?, Any?, Any?>),
            null,
            LocalCache(CacheSettings()),
        )
        val request = TimeoutRequest(0, 7L, false, false)
        // The reader's flow does not end by itself, so only the first two responses are taken:
        // loading, then the fetched value.
        val first = runBlocking { store.createFlow(request).take(2).toList() }
        assertEquals(ResultLoading::class.java, first[0]!!.javaClass)
        assertEquals(OriginData("show 7", StoreReadResponseOrigin.Fetcher(null)), first[1])
        assertEquals(mapOf<Any?, Any?>(7L to "show 7"), database.value)
        // The second read answers from the memory cache, then once from the source of truth,
        // without a new fetch.
        val second = runBlocking { store.createFlow(request).take(2).toList() }
        assertEquals(
            listOf(OriginData("show 7", StoreReadResponseOrigin.Cache), OriginData("show 7", StoreReadResponseOrigin.SourceOfTruth)),
            second,
        )
        assertEquals(1, fetches)
    }

    @Test
    fun aFailedWriteComesBackThroughTheReaderBeforeTheStoredValue() {
        // The source of truth already holds a value for key 3, and every write throws.
        val database = MutableStateFlow<Map<Any?, Any?>>(mapOf(3L to "old show 3"))
        val reader: (Any?) -> Flow<Any?> = { key -> database.map { it[key] } }
        val writer: suspend (Any?, Any?) -> Unit = { _, _ -> throw IllegalStateException("disk full") }
        @Suppress("UNCHECKED_CAST")
        val store = CachedStore(
            aX.h(fetch as Function2<Any?, Any?, Any?>),
            ReadWriteLambda(reader, 11, writer as Function3<Any?, Any?, Any?, Any?>),
            null,
            LocalCache(CacheSettings()),
        )
        // With a refresh, the read first shows the stored value, then the write failure as a
        // StoreWriteException wrapping the writer's exception, then the stored value again from
        // the reader.
        val responses = runBlocking { store.createFlow(TimeoutRequest(0, 3L, true, false)).take(4).toList() }.filter { it !is ResultLoading }
        val stored = OriginData("old show 3", StoreReadResponseOrigin.SourceOfTruth)
        assertEquals(stored, responses[0])
        assertEquals("disk full", ((responses[1] as ResultWrapper).error as StoreWriteException).cause!!.message)
        assertEquals(stored, responses[2])
    }
}
