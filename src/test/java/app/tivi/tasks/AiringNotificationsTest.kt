/*
 * Robolectric tests that drive the running app through its screens to switch airing-episode
 * notifications on and off. The first test follows a show and enables the setting. It then checks
 * that one alarm is set ten minutes before the episode airs, and that sending the alarm's pending
 * intent posts a notification naming the show and the episode. Turning the setting off must then
 * leave the scheduling work in state 5. The second test denies the permission and checks that the
 * preference and the checkbox stay false.
 */
package app.tivi.tasks

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.preference.PreferenceManager
import app.tivi.RunningApp
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AiringNotificationsTest {
    /**
     * Polls read until it gives a non-null value or ten seconds pass. Between tries it idles the
     * main looper and sleeps 20 ms so posted work can run. On timeout it returns null, and the
     * callers' !! turns that into a failure.
     */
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
        val app = RunningApp.start()
        // Orbit Station's Landfall airs tomorrow evening, on the Trakt replacement.
        val landfall = app.replacements.data.shows.first { it.title == "Orbit Station" }.episode(2, 4)!!
        app.tap("Orbit Station")
        app.tap("Follow")
        assertTrue(app.waitFor("Following"))
        app.back()

        app.tap("Up Next")
        app.tap("Account")
        app.tap("Settings")
        app.tap("Airing episodes")
        // The user allows the app's notifications when asked.
        app.step("allow")
        val preferences = PreferenceManager.getDefaultSharedPreferences(app.activity)
        assertTrue(preferences.getBoolean("pref_notifications", false))
        val alarms = shadowOf(app.activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // singleOrNull gives null for zero alarms or for more than one, so the wait only ends once
        // exactly one alarm is scheduled.
        val alarm = waitFor { alarms.scheduledAlarms.singleOrNull() }!!
        // The expected trigger time is the episode's air instant less ten minutes, in epoch
        // milliseconds.
        assertEquals(landfall.aired.minus(10, ChronoUnit.MINUTES).toEpochMilli(), alarm.triggerAtTime)
        // Sending the alarm's pending intent delivers the same broadcast the alarm would deliver
        // when it fires.
        alarm.operation!!.send()
        val notifications = shadowOf(app.activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val posted = waitFor { notifications.allNotifications.singleOrNull() }!!
        assertEquals("Orbit Station", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Landfall", posted.extras.getString(Notification.EXTRA_TEXT))

        // Turned off, the scheduling work is cancelled.
        app.tap("Airing episodes")
        // takeIf maps any other state to null, so waitFor keeps polling until the row reads 5 or
        // the ten seconds run out.
        assertEquals(5, waitFor { notificationsWorkState(app.activity).takeIf { it == 5 } })
    }

    @Test
    fun deniedTheNotificationPermissionStaysOff() {
        val app = RunningApp.start()
        app.tap("Account")
        app.tap("Settings")
        app.tap("Airing episodes")
        app.step("deny")
        // single() fails unless exactly one permission was requested, and that permission must be
        // POST_NOTIFICATIONS.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(app.activity).lastRequestedPermission.requestedPermissions.single())
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app.activity).getBoolean("pref_notifications", false))
        assertTrue(app.screen().contains("checkboxPreference[false]\n    \"Airing episodes\""))
    }

    /**
     * Reads the state of the work enqueued under the notification worker's unique name by querying
     * the WorkManager database directly, joining workspec to workname on the spec id. Returns -1
     * when no such row exists.
     */
    private fun notificationsWorkState(context: Context): Int =
        context.openOrCreateDatabase("androidx.work.workdb", 0, null).use { db ->
            db.rawQuery("SELECT state FROM workspec JOIN workname ON work_spec_id = id WHERE name = ?", arrayOf(ScheduleEpisodeNotificationsWorker.NAME))
                .use { if (it.moveToFirst()) it.getInt(0) else -1 }
        }
}
