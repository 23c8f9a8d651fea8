// Stands in for the pieces of Firebase Sessions' SessionDatastoreImpl (ConfigRepository) under their shrunk names: the read error's
// catch (c4, kind 2), the preferences mapped to the session data (sR, kind 1) and the collector that keeps the last value (QL0).
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class c4(arity: Int, kind: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, exception: Throwable) {
        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", exception)
        collector.emit(MutablePrefs().apply { frozen = true })
    }
}

class sR(upstream: Flow<Any?>, owner: Any?, kind: Int) : Flow<Any?> by upstream.map({ preferences ->
    FirebaseSessionsData((preferences as MutablePrefs).values[PrefKey("session_id")] as String?)
})

class QL0(private val owner: ConfigRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.flow.collect { owner.lastValue.set(it) }
    }
}
