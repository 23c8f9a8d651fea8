package unnamed

/** Schedules the app's notifications (the NotificationManager key of the activity component). */
interface AppNotificationManager {
    suspend fun scheduleNotification(notification: Notification2)
}
