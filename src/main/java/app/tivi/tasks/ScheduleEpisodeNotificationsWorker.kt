/*
 * A background worker. f starts doWork as a coroutine on the continuation it is given. doWork runs
 * the episode schedule loader on the database-read dispatcher, then turns each loaded entry into a
 * scheduled notification through the lazily built AppNotificationManager. The manager is resolved
 * only after the query has returned.
 */
package app.tivi.tasks

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import unnamed.AppNotificationManager
import unnamed.CoroutineWorker
import unnamed.DispatcherSet
import unnamed.Durations
import unnamed.EpisodeScheduleLoader
import unnamed.Notification2
import unnamed.NotificationChannels
import unnamed.Rv
import unnamed.Rw
import unnamed.TH0
import unnamed.TimeSpanUnit
import unnamed.WH0
import unnamed.tP0

/**
 * Schedules a notification for each episode of a followed show that airs in the next two days (EpisodeScheduleLoader): titled with
 * the show, its message the episode's title, at the episode's air date.
 */
class ScheduleEpisodeNotificationsWorker(
    private val schedule: WH0,
    private val notifications: Lazy<Any?>,
    private val dispatchers: DispatcherSet,
) : CoroutineWorker() {
    override fun f(continuation: Rv): Any? = (suspend { doWork() }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun doWork() {
        val loader = EpisodeScheduleLoader(schedule, TH0(Durations.toDuration(2, TimeSpanUnit.DAYS)), null)
        val episodes = withContext(dispatchers.databaseRead) {
            // The loader gets the current context and this continuation. It either returns the
            // list at once or suspends until it is resumed with the list.
            suspendCoroutineUninterceptedOrReturn<Any?> { loader.j(Rw.c(coroutineContext), Rv.of(it)) }
        } as List<tP0>
        val manager = notifications.value as AppNotificationManager
        for (entry in episodes) {
            // Episodes with no first-aired date are skipped, since the notification needs a time.
            val date = entry.episode.firstAired ?: continue
            // The id "episode_" plus the episode id is the same on every run, so a rerun schedules
            // under the same id. A missing show or episode title becomes an empty string.
            manager.scheduleNotification(
                Notification2("episode_${entry.episode.id}", entry.show.title ?: "", entry.episode.title ?: "",
                    NotificationChannels.EpisodesChannel, date, null),
            )
        }
    }

    companion object {
        /**
         * The unique work name under which the periodic run is enqueued and cancelled.
         */
        const val NAME = "schedule-episode-notifications"
    }
}
