package unnamed

import android.os.Looper
import app.tivi.TiviApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppModuleTest {
    // The app's component, as the application builds it on first use.
    private fun component() = (RuntimeEnvironment.getApplication() as TiviApplication).component.value as AppModule

    @Test
    fun scopedDependenciesAreBuiltOnceAndShared() {
        val module = component()
        assertSame(module, component())
        val dispatchers = module.getDispatchers()
        // A component made later resolves the same key through provide() without building again.
        val resolved = (module as DataProvider).provide().get("app.tivi.util.AppCoroutineDispatchers") { error("built twice") }
        assertSame(dispatchers, resolved)
        assertSame(module.getApplicationScope(), module.getApplicationScope())
        // The installed package's info is found, and caches go in the app's cache folder.
        assertEquals(RuntimeEnvironment.getApplication().cacheDir.absolutePath, module.getAppInfo().cachePath.invoke())
    }

    @Test
    fun applicationScopeRunsOnTheMainThreadAndOutlivesAFailedChild() {
        val scope = component().getApplicationScope() as CoroutineScope
        val failed = scope.async { throw IllegalStateException("child failed") }
        var ranOn: Thread? = null
        scope.launch { ranOn = Thread.currentThread() }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(failed.isCancelled)
        assertTrue(scope.isActive)
        assertEquals(Looper.getMainLooper().thread, ranOn)
    }
}
