package unnamed

/** The app's AuthStore (its DI key's name): the session lives in the auth preferences. */
class TraktAuthStore(
    val preferences: AuthPreferences,
    val context: ApplicationContextHolder,
) : AuthStore by preferences
