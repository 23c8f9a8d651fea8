// Stands in for kotlinx.coroutines' map operator under a rewriter-given name; kind 2 turns each stored theme value into the theme.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val flow: Flow<Any?>, private val owner: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow.collect { collector.emit((owner as SharingParams).read(it as String?)) }
}
