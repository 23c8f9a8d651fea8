// Stands in for Firebase Sessions' SettingsProvider: the session settings one source gives (null where it gives none); in Kotlin so updateSettings keeps its continuation as a plain parameter.
package unnamed

import kotlin.coroutines.Continuation

interface SessionSettingsSource {
    fun getSessionEnabled(): Boolean?

    fun getSamplingRate(): Double?

    fun getSessionRestartTimeout(): TimeSpan?

    fun updateSettings(continuation: Continuation<Any?>): Any?
}
