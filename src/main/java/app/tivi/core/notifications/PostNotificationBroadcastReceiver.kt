/*
 * Turns a broadcast that names a stored notification into a posted system notification. onReceive
 * gets the pending-notification store from the application's AppModule and removes the matching
 * entry in a single data update. It then hands that entry to post, which builds and shows the
 * notification. goAsync keeps the broadcast open while this runs on the store's coroutine scope.
 * finish is called in a finally block, so the broadcast ends even if the update or the posting
 * throws.
 */
package app.tivi.core.notifications

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import app.tivi.TiviApplication
import kotlinx.coroutines.launch
import unnamed.AppModule
import unnamed.StoredNotification
import unnamed.WatchedRepository
import unnamed.Yy

/** Posts the stored notification whose id the broadcast carries (now, or when its alarm goes off) and drops it from the store. */
class PostNotificationBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without the notification_id extra is ignored.
        val id = intent.getStringExtra("notification_id") ?: return
        val module = (context.applicationContext as TiviApplication).component.value as AppModule
        // The store is looked up in the module's instance cache under its class name, and the
        // lambda builds one only when the cache has none under that key.
        val store = module.instanceCache.get("app.tivi.core.notifications.PendingNotificationStore") {
            WatchedRepository(module.application, module.dispatchers)
        } as WatchedRepository
        val result = goAsync()
        store.scope.launch {
            try {
                // The update finds the first entry whose id matches and keeps it. It returns the
                // list without that entry, compared by identity. When nothing matches, entry stays
                // null, the filter keeps every element and nothing is posted.
                var entry: StoredNotification? = null
                (store.dataStore.value as Yy).a { current ->
                    entry = (current as List<*>).firstOrNull { (it as StoredNotification).id == id } as StoredNotification?
                    current.filter { it !== entry }
                }
                entry?.let { post(context, it) }
            } finally {
                result.finish()
            }
        }
    }

    private fun post(context: Context, entry: StoredNotification) {
        // Before API 26 (O) the builder takes no channel, so the entry's channelId is used only on
        // O and later.
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder(context, entry.channelId)
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(context)
        }
        builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(entry.title)
            .setContentText(entry.message)
            .setAutoCancel(true)
        entry.deeplinkUrl?.let { url ->
            val open = Intent(Intent.ACTION_VIEW, Uri.parse(url)).setClassName(context, "app.tivi.home.MainActivity")
            // The id's hash is both the pending intent's request code and the notification id, so
            // two entries with equal ids, or ids with equal hashes, share one notification slot.
            builder.setContentIntent(PendingIntent.getActivity(context, entry.id.hashCode(), open, PendingIntent.FLAG_IMMUTABLE))
        }
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(entry.id.hashCode(), builder.build())
    }
}
