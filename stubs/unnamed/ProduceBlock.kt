// Stands in for kotlinx.coroutines' ChannelFlow.collectToFun: the producer's block, which runs the flow's produce in its scope.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope

class ProduceBlock(private val flow: LauncherBase, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { flow.produce(scope as ProducerScope<*>, Rv.of(it)) }
}
