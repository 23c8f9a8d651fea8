/*
 * Stores the Trakt session as two string entries. loadSession returns null when no access token is
 * stored, but a missing refresh token still gives a session whose refresh token is null.
 */
package unnamed

import android.content.SharedPreferences

/** Keeps the Trakt session's tokens in the auth SharedPreferences, read on first use. */
class AuthPreferences(preferences: Lazy<SharedPreferences>) : AuthStore {
    private val preferences by preferences

    override suspend fun loadSession(): Session? {
        val accessToken = preferences.getString(KEY_ACCESS_TOKEN, null) ?: return null
        return Session(accessToken, preferences.getString(KEY_REFRESH_TOKEN, null))
    }

    override suspend fun saveSession(session: Session) {
        // apply() writes in the background, and a null refresh token passed to putString removes
        // its key.
        preferences.edit()
            .putString(KEY_ACCESS_TOKEN, session.accessToken)
            .putString(KEY_REFRESH_TOKEN, session.refreshToken)
            .apply()
    }

    private companion object {
        const val KEY_ACCESS_TOKEN = "access_token"
        const val KEY_REFRESH_TOKEN = "refresh_token"
    }
}
