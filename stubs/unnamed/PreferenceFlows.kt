// Stands in for the settings library's coroutine extensions under rewriter-given names: getBooleanFlow's callbackFlow block and the FlowSettings wrapper (the theme's block is the first commit's ThemePreferenceLoader).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.awaitClose

/** getBooleanFlow(key, defaultValue): the value now, then again on each change of key. */
class PreferenceFlow(private val store: PreferenceStore, private val key: String, private val defaultValue: Boolean, completion: Continuation<*>?) :
    suspend (ChannelProducerImpl) -> Unit {
    override suspend fun invoke(producer: ChannelProducerImpl) {
        val scope = producer.scope
        // Listening before the value is read loses no change made in between.
        val listener = store.addBooleanListener(key, defaultValue) { scope.trySend(it) }
        scope.send(store.getBoolean(key, defaultValue))
        scope.awaitClose { listener.deactivate() }
    }
}

/** FlowSettings: store's flows, run on buffer (the dispatcher the settings are read on). */
open class StateValue(@JvmField val store: PreferenceStore, @JvmField val buffer: CoroutineContext)
