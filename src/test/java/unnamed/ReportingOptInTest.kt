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

    @Test
    fun appStartAppliesTheCrashReportingOptInAndEachChange() {
        ShadowLooper.idleMainLooper()
        // No Firebase app is configured, so each attempt is logged as failed.
        assertEquals(listOf("Error while setting crash reporting enabled: true"), crashReportingCalls())
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putBoolean("pref_opt_in_crash_reporting", false).commit()
        ShadowLooper.idleMainLooper()
        assertEquals(
            listOf("Error while setting crash reporting enabled: true", "Error while setting crash reporting enabled: false"),
            crashReportingCalls(),
        )
    }
}
