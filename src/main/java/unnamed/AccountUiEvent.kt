package unnamed

/** What the account sheet sends to its presenter's event sink. */
sealed interface AccountUiEvent

object NavigateToSettings : AccountUiEvent

object Login : AccountUiEvent

object Logout : AccountUiEvent
