/*
 * Checks the theme flow built from ThemePreferenceLoader. It must first send the theme stored in
 * shared preferences, then the theme from each later change to the pref_theme key. The loader's
 * callback flow is wrapped in MappedFlow. Collecting it writes a new value, so the second emission
 * comes from that change.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThemePreferenceLoaderTest {
    @Test
    fun themeFlowSendsTheStoredThemeThenEachChange() = runBlocking {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
        // commit writes synchronously, so the stored "dark" is in place before the flow starts.
        preferences.edit().putString("pref_theme", "dark").commit()
        val block = ThemePreferenceLoader(GN0(preferences), null)
        val themes = MappedFlow(CallbackFlowProducer(block, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND), SharingParams(), 2)
        val seen = ArrayList<Any?>()
        // Fails after five seconds instead of hanging if the change is never sent.
        withTimeout(5000) {
            themes.take(2).collect {
                seen.add(it)
                // Writing "light" while handling the first theme produces the second emission,
                // after which take(2) stops collection.
                preferences.edit().putString("pref_theme", "light").commit()
            }
        }
        assertEquals(listOf(AppTheme.DARK, AppTheme.LIGHT), seen)
    }
}
