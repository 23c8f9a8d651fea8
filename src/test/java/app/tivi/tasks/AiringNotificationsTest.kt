package app.tivi.tasks

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.preference.PreferenceManager
import app.tivi.TiviApplication
import java.time.Instant
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppModule

@RunWith(RobolectricTestRunner::class)
class AiringNotificationsTest {
    private fun <T> waitFor(read: () -> T?): T? {
        val deadline = System.currentTimeMillis() + 10_000
        var value = read()
        while (value == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            value = read()
        }
        return value
    }

    @Test
    fun turnedOnAFollowedShowsEpisodeAiringSoonGetsAnAlarmWhoseBroadcastPostsItsNotification() {
        val application = RuntimeEnvironment.getApplication() as TiviApplication
        val module = application.component.value as AppModule
        // A followed show with an episode airing in an hour, as the app's database holds it.
        val airs = Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS)
        val driver = module.createDatabaseDriver()
        driver.execute(null, "INSERT INTO shows (id, title, trakt_id) VALUES (1, 'Orbit Station', 1)", null)
        driver.execute(null, "INSERT INTO seasons (id, show_id, number) VALUES (10, 1, 2)", null)
        driver.execute(null, "INSERT INTO episodes (id, season_id, number, title, first_aired) VALUES (100, 10, 4, 'Landfall', '$airs')", null)
        driver.execute(null, "INSERT INTO episodes (id, season_id, number, title, first_aired) VALUES (101, 10, 5, 'Open Channel', '${airs.plus(7, ChronoUnit.DAYS)}')", null)
        driver.execute(null, "INSERT INTO myshows_entries (id, show_id, pending_action) VALUES (1, 1, 'nothing')", null)

        PreferenceManager.getDefaultSharedPreferences(application).edit().putBoolean("pref_notifications", true).commit()

        val alarms = shadowOf(application.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val alarm = waitFor { alarms.scheduledAlarms.singleOrNull() }!!
        assertEquals(airs.minus(10, ChronoUnit.MINUTES).toEpochMilli(), alarm.triggerAtTime)
        alarm.operation!!.send()
        val notifications = shadowOf(application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val posted = waitFor { notifications.allNotifications.singleOrNull() }!!
        assertEquals("Orbit Station", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Landfall", posted.extras.getString(Notification.EXTRA_TEXT))

        // Turned off, the scheduling work is cancelled.
        PreferenceManager.getDefaultSharedPreferences(application).edit().putBoolean("pref_notifications", false).commit()
        assertEquals(5, waitFor { notificationsWorkState(application).takeIf { it == 5 } })
    }

    private fun notificationsWorkState(context: Context): Int =
        context.openOrCreateDatabase("androidx.work.workdb", 0, null).use { db ->
            db.rawQuery("SELECT state FROM workspec JOIN workname ON work_spec_id = id WHERE name = ?", arrayOf(ScheduleEpisodeNotificationsWorker.NAME))
                .use { if (it.moveToFirst()) it.getInt(0) else -1 }
        }
}
