/*
 * Starts the replacement services and lets the application build its component against them. It
 * then checks three startup effects: the TMDB manager's poster URLs point at the replacement host,
 * the singleton image loader has an ImageSettings interceptor, and exactly one work item is
 * enqueued. waitFor polls a reading until a predicate accepts it, and enqueuedWork reads the
 * WorkManager database directly.
 */
package app.tivi.tasks

import app.tivi.TiviApplication
import coil3.PlatformContext
import coil3.SingletonImageLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import replacements.Replacements
import unnamed.AppModule
import unnamed.ImageSettings
import unnamed.ModuleProvider2
import unnamed.TmdbManagerHolder

@RunWith(RobolectricTestRunner::class)
class StartupStepsTest {
    /**
     * The caller's done predicate decides when to stop, not a null check. After ten seconds the
     * last value is returned, so the assertion reports what was actually seen.
     */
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
        val tmdb = Replacements.start().tmdb
        // The app starts now, against the replacements.
        val module = (RuntimeEnvironment.getApplication() as TiviApplication).component.value as AppModule
        val manager = module.container.get("app.tivi.tmdb.TmdbManager", ModuleProvider2(module, 8)) as TmdbManagerHolder
        // The image settings may arrive after startup, so the poster URL is polled until it starts
        // with the replacement's URL. With size 500 and path /p.jpg, the expected value is that
        // URL followed by t/p/w500/p.jpg.
        assertEquals("${tmdb.url}t/p/w500/p.jpg", waitFor({ manager.value.value.posterUrl("/p.jpg", 500) }) { it.startsWith(tmdb.url) })
        assertTrue(SingletonImageLoader.get(PlatformContext.INSTANCE).components.interceptors.any { it is ImageSettings })
        // The list must hold exactly one enqueued item, the library sync under its unique name.
        assertEquals(listOf("sync-library-shows app.tivi.tasks.SyncLibraryShowsWorker"), waitFor(::enqueuedWork) { it.isNotEmpty() })
    }
}
