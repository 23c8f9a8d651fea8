// Stands in for kotlinx.coroutines' SafeCollector: values reach the collector only from the coroutine that collects, and none after the collector threw.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class ContextCollector(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val collectContext: CoroutineContext,
) : EQ {
    // Set once the downstream threw: a value emitted after that breaks exception transparency.
    private var downstreamFailure: ThrowingWrapper? = null

    override suspend fun emit(value: Any?) {
        downstreamFailure?.let {
            error("Flow exception transparency is violated:\n    Previous 'emit' call has thrown exception ${it.throwable}, but then emission attempt of value '$value' has been detected.\n    Emissions from 'catch' blocks are prohibited in order to avoid unspecified behaviour, 'Flow.catch' operator can be used instead.")
        }
        val context = currentCoroutineContext()
        check(context[Job].collectingParent(collectContext[Job]) === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected. Use channelFlow for concurrent emission."
        }
        try {
            collector.emit(value)
        } catch (e: Throwable) {
            downstreamFailure = ThrowingWrapper(FailureSource.of(context), e)
            throw e
        }
    }

    // An emission may come from a scope that the collecting coroutine opened (coroutineScope, withContext, a
    // flowOn's channel), not from a coroutine that it launched.
    private tailrec fun Job?.collectingParent(collectJob: Job?): Job? =
        if (this == null || this === collectJob || !scopeCoroutine.isInstance(this)) this else parent.collectingParent(collectJob)

    // The collector keeps no intercepted continuation, so nothing is held past collection.
    fun release() {}
}

private val scopeCoroutine = Class.forName("kotlinx.coroutines.internal.ScopeCoroutine")
