package app.tivi.tasks

import app.tivi.TiviApplication
import coil3.PlatformContext
import coil3.SingletonImageLoader
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppModule
import unnamed.ImageSettings
import unnamed.ModuleProvider2
import unnamed.TmdbManagerHolder

@RunWith(RobolectricTestRunner::class)
class StartupStepsTest {
    private fun <T> waitFor(read: () -> T, done: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 10_000
        var value = read()
        while (!done(value) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            value = read()
        }
        return value
    }

    private fun enqueuedWork(): List<String> =
        RuntimeEnvironment.getApplication().openOrCreateDatabase("androidx.work.workdb", 0, null).use { db ->
            db.rawQuery("SELECT name, worker_class_name FROM workspec JOIN workname ON work_spec_id = id WHERE state = 0", null).use { c ->
                generateSequence { if (c.moveToNext()) "${c.getString(0)} ${c.getString(1)}" else null }.toList()
            }
        }

    @Test
    fun theAppsStartRefreshesTmdbsImageSettingsSetsTheImageLoaderAndEnqueuesTheLibrarySync() {
        val module = (RuntimeEnvironment.getApplication() as TiviApplication).component.value as AppModule
        val manager = module.container.get("app.tivi.tmdb.TmdbManager", ModuleProvider2(module, 8)) as TmdbManagerHolder
        assertEquals("https://img.example/t/w500/p.jpg", waitFor({ manager.value.value.posterUrl("/p.jpg", 500) }) { it.startsWith("https://img.example/") })
        assertTrue(SingletonImageLoader.get(PlatformContext.INSTANCE).components.interceptors.any { it is ImageSettings })
        assertEquals(listOf("sync-library-shows app.tivi.tasks.SyncLibraryShowsWorker"), waitFor(::enqueuedWork) { it.isNotEmpty() })
    }

    companion object {
        private lateinit var tmdb: HttpServer

        // Before the app starts, so that its start-up requests go to this server.
        @BeforeClass
        @JvmStatic
        fun startTmdb() {
            tmdb = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            tmdb.createContext("/3/configuration") { exchange ->
                val answer = """{"images":{"base_url":"http://img/","secure_base_url":"https://img.example/t/","backdrop_sizes":["w300","w1280"],
                    "logo_sizes":["w45"],"poster_sizes":["w92","w500"],"profile_sizes":["w45"],"still_sizes":["w92"]},"change_keys":[]}""".toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, answer.size.toLong())
                exchange.responseBody.use { it.write(answer) }
            }
            tmdb.start()
            System.setProperty("tmdb.api.url", "http://127.0.0.1:${tmdb.address.port}/")
        }

        @AfterClass
        @JvmStatic
        fun stopTmdb() {
            tmdb.stop(0)
        }
    }
}
