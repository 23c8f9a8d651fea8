/*
 * Schedules app notifications. Each call first registers the notification's channel on Android O
 * and later. It then stores a StoredNotification record through the watched repository's data
 * store. Finally it either broadcasts to PostNotificationBroadcastReceiver at once or sets an RTC
 * wakeup alarm window for the reminder time. The notification manager and alarm manager are built
 * lazily from the application. Channel settings come from a private builder that maps each
 * NotificationChannels value to an id, name and description.
 */
package unnamed

import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import app.tivi.core.notifications.PostNotificationBroadcastReceiver

class NotificationScheduler(
    val application: Application,
    val logger: AppLogger,
    val store: WatchedRepository
) : AppNotificationManager {
    /**
     * Built on first access, so creating the scheduler does not touch the system services.
     */
    val notificationManager by lazy {
        dn0(application)
    }
    val alarmManager by lazy {
        application.getSystemService(
            Context.ALARM_SERVICE
        ) as AlarmManager
    }

    val strings: AppStrings = LocalStringsHolder.defaultStrings

    override suspend fun scheduleNotification(notification: Notification2) {
        run {
            val wm = notificationManager

            val channel = wm.getNotificationChannel(notification.channel)
            // The channel is registered only on Android O and later; below O the builder returns
            // null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Ym0.a(wm.b, channel)
            }
        }

        run {
            val date = notification.date
            // The record is saved before the notification is posted or its alarm is set.
            val entry = StoredNotification(
                notification.id,
                notification.title,
                notification.message,
                notification.channel.id,
                notification.deeplinkUrl,
                date.s,
                Fk.v
            )
            (store.dataStore.value as Yy).a(Cu0(entry, null))
        }
        val date = notification.date

        run {
            // Post right away if the reminder time has been reached, otherwise set an alarm for it.
            val reminderTime = date.d(REMINDER_INTERVAL)
            if (reminderTime.a(h30(T8.v("instant(...)")))
                <= 0
            ) {
                logger.debug(null, ThunkDispatch(0, notification))

                val intent = Intent(application, PostNotificationBroadcastReceiver::class.java)
                    .putExtra("notification_id", notification.id)
                application.sendBroadcast(intent)
            } else {
                // setWindow with RTC_WAKEUP wakes the device and lets the system fire the alarm at
                // any time inside a window that starts at reminderTime, with a length derived from
                // REMINDER_INTERVAL.
                logger.debug(null, LambdaAction(reminderTime, 0, notification))

                (alarmManager as AlarmManager).setWindow(
                    AlarmManager.RTC_WAKEUP,
                    reminderTime.g(),
                    fI.g(REMINDER_INTERVAL),
                    AppUtils.createNotificationIntent(notification, application)
                )
            }
        }
    }

    private fun dn0.getNotificationChannel(
        channel: NotificationChannels
    ): NotificationChannel? {
        // The when is exhaustive over the two channels, and DeveloperChannel gets no description.
        val (channelId, channelName, channelDescription) = when (channel) {
            NotificationChannels.DeveloperChannel -> Triple(
                channel.id, "Developer testing", null
            )

            NotificationChannels.EpisodesChannel -> Triple(
                channel.id,
                "Airing episodes", "Notify when episodes for followed shows are airing"
            )
        }

        val audioUri = Settings.System.DEFAULT_NOTIFICATION_URI
        val audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT

        // Channels only exist from Android O on.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            null
        } else {
            val notificationImportance = 3
            Km0.c(channelId, channelName, notificationImportance).apply {
                Km0.p(this, channelDescription)
                Km0.q(this, null)
                Km0.s(this, true)
                Km0.t(this, audioUri, audioAttributes)
                Km0.d(this, false)
                Km0.r(this, 0)
                Km0.u(this, null)
                Km0.e(this, true)
            }
        }
    }

    companion object {
        /**
         * Also used for the alarm window length, so changing it moves both the reminder time and
         * the delivery window.
         */
        @JvmField
        val REMINDER_INTERVAL: Long = Ic1.c0(10, kI.MINUTES)
    }
}
