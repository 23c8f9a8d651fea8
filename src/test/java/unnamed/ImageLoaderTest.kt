/*
 * Checks how AppModule.provideImageLoader assembles its image loader, with Robolectric in night
 * mode. The first test checks cache keys and the memory cache size. The second fetches from a
 * local HTTP server through the registered fetcher. The third runs the artwork-hiding interceptor
 * against a chain that answers without fetching. In the first two tests the lazy settings argument
 * throws if it is ever read.
 */
package unnamed

import coil3.PlatformContext
import coil3.request.Options
import app.tivi.TiviApplication
import coil3.fetch.SourceFetchResult
import coil3.intercept.Interceptor
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.size.Size
import coil3.toUri
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "night")
class ImageLoaderTest {
    @Test
    fun resourceImagesAreKeyedByNightModeOthersByTheirUri() {
        val application = RuntimeEnvironment.getApplication()
        val loader = AppModule.provideImageLoader(application, lazy { error("no request is run") })
        val components = loader.components
        val options = Options(PlatformContext.INSTANCE)
        // An android.resource URI for this package with resource id 7.
        val resource = "android.resource://${application.packageName}/7"
        // The key is the URI plus ':32'; 32 matches Configuration.UI_MODE_NIGHT_YES, which the
        // night qualifier turns on.
        assertEquals("$resource:32", components.key(resource.toUri(), options))
        // The resource keyer steps aside for any other scheme.
        assertEquals("https://localhost/p.jpg", components.key("https://localhost/p.jpg".toUri(), options))
        // The memory cache holds a quarter of the app's memory class.
        val memoryClass = application.getSystemService(android.app.ActivityManager::class.java)!!.memoryClass
        // The 1024L literals make the product a long; with a memory class of 192, for example, the
        // expected size is 192 × 1024 × 1024 / 4 = 50331648 bytes.
        assertEquals(memoryClass * 1024L * 1024L / 4, loader.memoryCache!!.maxSize)
    }

    @Test
    fun httpImagesAreFetchedThroughTheNetworkFetcher() {
        // Port 0 lets the system pick a free port, read back later from server.address; backlog 0
        // takes the system default.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/p.jpg") { exchange ->
            val body = "poster".toByteArray()
            exchange.responseHeaders.add("Content-Type", "image/jpeg")
            exchange.sendResponseHeaders(200, body.size.toLong())
            // use closes the response body stream once the bytes are written.
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val loader = AppModule.provideImageLoader(RuntimeEnvironment.getApplication(), lazy { error("no request is run") })
            val uri = "http://localhost:${server.address.port}/p.jpg".toUri()
            val options = Options(PlatformContext.INSTANCE)
            // newFetcher searches the fetcher factories from index 0 and returns the fetcher
            // together with the index of the factory that made it.
            val (fetcher, index) = loader.components.newFetcher(uri, options, loader, 0)!!
            // ConverterProvider's factory answers, not the served library's own registration.
            assertTrue(loader.components.fetcherFactories[index].first is Al0)
            // The fetch gives back the served bytes as its source, with the mime type from the
            // Content-Type header.
            val result = runBlocking { fetcher.fetch() } as SourceFetchResult
            assertEquals("image/jpeg", result.mimeType)
            assertEquals("poster", result.source.source().readUtf8())
        } finally {
            // stop(0) shuts the server down without a grace period, and the finally block runs it
            // even when an assertion fails.
            server.stop(0)
        }
    }

    /**
     * A chain that carries the request it is given and answers proceed with an ErrorResult, so
     * intercept can be checked without any network.
     */
    private class RecordingChain(override val request: ImageRequest) : Interceptor.Chain {
        override val size = Size.ORIGINAL
        override fun withRequest(request: ImageRequest): Interceptor.Chain = RecordingChain(request)
        override fun withSize(size: Size): Interceptor.Chain = this
        override suspend fun proceed() = ErrorResult(null, request, IllegalStateException("not fetched"))
    }

    @Test
    fun hiddenArtworkSwapsTmdbImagesForWildlifeOnes() {
        val application = RuntimeEnvironment.getApplication()
        val module = (application as TiviApplication).component.value as AppModule
        // commit writes the flag synchronously, so it is stored before the loader and its
        // interceptor are built.
        android.preference.PreferenceManager.getDefaultSharedPreferences(application).edit().putBoolean("pref_dev_hide_artwork", true).commit()
        // single throws unless exactly one ImageSettings interceptor is registered.
        val interceptor = AppModule.provideImageLoader(application, lazy { module.syncSettings() }).components.interceptors.filterIsInstance<ImageSettings>().single()
        val tmdb = ImageRequest.Builder(PlatformContext.INSTANCE).data("https://image.tmdb.org/t/p/w780/a.jpg").build()
        val other = ImageRequest.Builder(PlatformContext.INSTANCE).data("https://localhost/p.jpg").build()
        runBlocking {
            val swapped = interceptor.intercept(RecordingChain(tmdb)).request.data.toString()
            // A TMDB image URL is swapped for a random wildlife URL, so only its prefix is
            // compared.
            assertTrue(swapped, swapped.startsWith("https://loremflickr.com/300/300/wildlife?random="))
            // A URL from any other host passes through as the same data.
            assertEquals("https://localhost/p.jpg", interceptor.intercept(RecordingChain(other)).request.data)
        }
    }
}
