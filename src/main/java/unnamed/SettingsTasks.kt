/*
 * Tasks launched for settings events. Most flip one boolean preference by reading the lazy
 * preference holder when the task runs and calling toggle. The theme task stores the event's
 * theme. The notifications task runs connectivitySuspend as a suspend call on the caller's
 * continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A settings event's launched task: flips one boolean preference of the presenter's. */
open class TogglePreferenceTask(private val preference: () -> Any?) : NU {
    /**
     * The lambda is evaluated on each run rather than at construction, so the holder is resolved
     * only when the toggle happens.
     */
    override fun j(p1: Any?, p2: Any?): Any? {
        (preference() as StateArgs).toggle()
        return Unit
    }
}

class ToggleUseDynamicColorsTask(presenter: StatusViewModel, completion: Continuation<*>?) : TogglePreferenceTask({ presenter.preferences.useDynamicColors.value })

class ToggleUseLessDataTask(presenter: StatusViewModel, completion: Continuation<*>?) : TogglePreferenceTask({ presenter.preferences.useLessData.value })

/** Airing notifications: turned off at once, turned on once the notification permission is granted. */
class ToggleOpenDetailsTask(private val presenter: StatusViewModel, completion: Continuation<*>?) : NU {
    // startCoroutineUninterceptedOrReturn runs the block on continuation p2. It returns
    // COROUTINE_SUSPENDED if the block suspends, or the block's result otherwise.
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { connectivitySuspend(presenter) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * The ignore-specials event toggles the lazySettings preference.
 */
class ToggleIgnoreSpecialsTask(presenter: StatusViewModel, completion: Continuation<*>?) : TogglePreferenceTask({ presenter.preferences.lazySettings.value })

class ToggleCrashReportingTask(presenter: StatusViewModel, completion: Continuation<*>?) : TogglePreferenceTask({ presenter.preferences.reportCrashes.value })

class ToggleAnalyticsReportingTask(presenter: StatusViewModel, completion: Continuation<*>?) : TogglePreferenceTask({ presenter.preferences.reportAnalytics.value })

/** The SetTheme event's task: stores the event's theme. */
class SetThemeTask(private val presenter: StatusViewModel, private val event: SettingsUiEvent, completion: Continuation<*>?) : NU {
    // The event must be a SetTheme, and any other event makes this cast throw ClassCastException.
    override fun j(p1: Any?, p2: Any?): Any? {
        (presenter.preferences.theme.value as SharingParams).set((event as SetTheme).theme)
        return Unit
    }
}
