/*
 * Builds the settings UI state during composition. Each boolean preference is collected as Compose
 * state, the theme is read from its shared state flow, and one event sink is remembered per
 * presenter and scope.
 */
@file:JvmName("SettingsPresenterState")

package unnamed

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Composable
private fun StateHolder.read(preference: kotlin.Lazy<*>): Boolean {
    // The cast requires a StateFlow, so collectAsState starts from the stored value and needs no
    // default.
    val flow = (preference.value as StateArgs).observe() as StateFlow<*>
    val value by flow.collectAsState()
    return value as Boolean
}

/** The settings screen's state: each preference as it is stored now, and the event sink. */
@Composable
fun presentSettings(presenter: StatusViewModel): SettingsUiState {
    val preferences = presenter.preferences
    val scope = rememberCoroutineScope()
    val theme by ((preferences.theme.value as SharingParams).state.value as StateFlow<*>).collectAsState()
    // Keyed on presenter and scope, so the handler and its coroutine context are rebuilt only when
    // either of them changes.
    val eventSink = remember(presenter, scope) {
        // The handler's scope shares only the composition scope's context, so its jobs end when
        // the screen leaves composition.
        val handler = SettingsEventHandler(presenter, object : BoundScope {
            override val coroutineContext = scope.coroutineContext
        })
        object : ArgCallback {
            override fun invoke(p1: Any?): Any? = handler.invoke(p1)
        }
    }
    // The arguments must follow SettingsUiState's constructor order. The second is true from API
    // 31 on, which is what dynamicColorsAvailable gates in the list.
    return SettingsUiState(
        theme as AppTheme,
        Build.VERSION.SDK_INT >= 31,
        presenter.openSourceLicenseAvailable,
        preferences.read(preferences.useDynamicColors),
        preferences.read(preferences.useLessData),
        preferences.read(preferences.lazySettings),
        preferences.read(preferences.reportCrashes),
        preferences.read(preferences.reportAnalytics),
        preferences.read(preferences.airingNotifications),
        presenter.applicationInfo,
        presenter.applicationInfo.debugBuild,
        eventSink,
    )
}
