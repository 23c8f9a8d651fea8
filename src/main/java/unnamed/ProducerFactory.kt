package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A use case observed through its params: flow follows the latest params emitted, through the subclass's flow for them. */
abstract class ProducerFactory : BaseSwView() {
    @JvmField val params = MutableSharedFlow<Any?>(1, 0, BufferOverflow.DROP_OLDEST)

    @JvmField val flow = SuspendBlock { collector, completion ->
        val collect: suspend () -> Unit = {
            ss1.j0(params, PipelineSuspendLambda(null, this, 10)).collect(collector)
        }
        collect.startCoroutineUninterceptedOrReturn(completion)
    }

    override fun create(params: Any?): Any? = createFlow(params)

    // A subclass writes one of the two.
    open fun createFlow(params: Any?): Flow<Any?> = createProducer(params)

    open fun createProducer(params: Any?): Flow<Any?> = createFlow(params)
}
