package app.tivi.tasks

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.Producer
import unnamed.Rv
import unnamed.StateArgs
import unnamed.TaskRunner
import unnamed.WorkManagerImpl
import unnamed.gb

/**
 * The app's tasks on WorkManager (app.tivi.tasks.Tasks): run() enqueues the periodic library sync, then follows the airing
 * notifications preference, scheduling the airing episodes' notifications while it is on and cancelling that when it is
 * turned off.
 */
class WorkManagerTasks(private val workManager: WorkManagerImpl, private val airingNotifications: StateArgs) : TaskRunner {
    override fun run(producer: Producer): Any? = (suspend { setup() }).startCoroutineUninterceptedOrReturn(producer)

    private suspend fun setup() {
        workManager.enqueueUniquePeriodicWork(SyncLibraryShowsWorker.NAME, SyncLibraryShowsWorker::class.java.name, SYNC_PERIOD, SYNC_PERIOD)
        airingNotifications.observe().collect { enabled ->
            if (enabled == true) {
                workManager.enqueueUniquePeriodicWork(ScheduleEpisodeNotificationsWorker.NAME, ScheduleEpisodeNotificationsWorker::class.java.name,
                    NOTIFICATIONS_PERIOD, 0)
            } else {
                workManager.cancelUniqueWork(ScheduleEpisodeNotificationsWorker.NAME)
            }
        }
    }

    companion object {
        // Twelve hours: the library syncs first twelve hours after it is enqueued, then every twelve.
        const val SYNC_PERIOD = 12 * 60 * 60 * 1000L

        // Six hours: each run schedules the episodes airing in the next two days.
        const val NOTIFICATIONS_PERIOD = 6 * 60 * 60 * 1000L
    }
}

/** The start-up step that runs the app's tasks (ModuleProviders case 16) in the application scope. */
class TasksInitializer(private val tasks: Lazy<Any?>, private val scope: CoroutineScope) : gb {
    override fun a() {
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { (tasks.value as TaskRunner).run(Rv.of(it)!!) } }
    }
}
