// Stands in for the settings library's coroutine extensions under rewriter-given names: the callbackFlow blocks over an ObservableSettings and its FlowSettings wrapper.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** getBooleanFlow(key, defaultValue): the value now, then again on each change of key. */
class PreferenceFlow(private val store: PreferenceStore, private val key: String, private val defaultValue: Boolean, completion: Continuation<*>?) :
    suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        scope.send(store.getBoolean(key, defaultValue))
        val listener = store.addBooleanListener(key, defaultValue) { scope.trySend(it) }
        scope.awaitClose { listener.deactivate() }
    }
}

/** The store now, then again on each change of any key. */
class AllPreferencesFlow(private val store: PreferenceStore, completion: Continuation<*>?) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        scope.send(store)
        val listener = store.addListener { scope.trySend(it) }
        scope.awaitClose { listener.deactivate() }
    }
}

/** FlowSettings: store's flows, run on buffer (the dispatcher the settings are read on). */
open class StateValue(@JvmField val store: PreferenceStore, @JvmField val buffer: CoroutineContext)
