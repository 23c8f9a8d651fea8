package unnamed

import android.preference.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ReportingOptInTest {
    private fun crashReportingCalls() = ShadowLog.getLogsForTag("SetCrashReportingEnabledAction").map { it.msg }

    // The preference flow is read on the settings' own dispatcher, so its values reach the main looper a little later.
    private fun crashReportingCallsOnceThere(count: Int): List<String> {
        val deadline = System.currentTimeMillis() + 10_000
        while (crashReportingCalls().size < count && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return crashReportingCalls()
    }

    @Test
    fun appStartAppliesTheCrashReportingOptInAndEachChange() {
        // No Firebase app is configured, so each attempt is logged as failed.
        assertEquals(listOf("Error while setting crash reporting enabled: true"), crashReportingCallsOnceThere(1))
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putBoolean("pref_opt_in_crash_reporting", false).commit()
        assertEquals(
            listOf("Error while setting crash reporting enabled: true", "Error while setting crash reporting enabled: false"),
            crashReportingCallsOnceThere(2),
        )
    }
}
