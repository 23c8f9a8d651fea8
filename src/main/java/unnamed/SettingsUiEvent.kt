/*
 * Events the settings screen sends: navigation, a theme choice carrying its value, preference
 * toggles, and requests to open linked pages.
 */
package unnamed

/** What the settings screen sends to its presenter's event sink. */
sealed interface SettingsUiEvent

object NavigateUp : SettingsUiEvent

/**
 * SetTheme is the only event that carries data.
 */
class SetTheme(@JvmField val theme: AppTheme) : SettingsUiEvent

object ToggleUseDynamicColors : SettingsUiEvent

object ToggleUseLessData : SettingsUiEvent

object ToggleOpenDetails : SettingsUiEvent

object ToggleIgnoreSpecials : SettingsUiEvent

object ToggleCrashReporting : SettingsUiEvent

object ToggleAnalyticsReporting : SettingsUiEvent

object OpenPrivacyPolicy : SettingsUiEvent

object OpenLicenses : SettingsUiEvent

object OpenDeveloperSettings : SettingsUiEvent
