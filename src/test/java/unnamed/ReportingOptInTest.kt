/*
 * Checks that the app writes the crash-reporting opt-in into Crashlytics' own preference file.
 * Collection is enabled at start, and disabled once pref_opt_in_crash_reporting is set to false.
 */
package unnamed

import android.preference.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ReportingOptInTest {
    private val crashlytics = RuntimeEnvironment.getApplication().getSharedPreferences("com.google.firebase.crashlytics", 0)

    // The preference flow is read on the settings' own dispatcher, so its values reach Crashlytics a little later.
    private fun collectionEnabledOnceIt(expected: Boolean): Boolean? {
        // Polls for up to 10 s and idles the main looper each round so that posted work runs. On
        // timeout it returns the stored value, or null if the key is absent, so a failing
        // assertion shows what was actually stored.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            if (crashlytics.contains(KEY) && crashlytics.getBoolean(KEY, !expected) == expected) return expected
            Thread.sleep(20)
        }
        return if (crashlytics.contains(KEY)) crashlytics.getBoolean(KEY, false) else null
    }

    @Test
    fun appStartAppliesTheCrashReportingOptInAndEachChange() {
        assertEquals(true, collectionEnabledOnceIt(true))
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putBoolean("pref_opt_in_crash_reporting", false).commit()
        assertEquals(false, collectionEnabledOnceIt(false))
    }

    private companion object {
        const val KEY = "firebase_crashlytics_collection_enabled"
    }
}
