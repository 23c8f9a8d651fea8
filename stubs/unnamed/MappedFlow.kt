// Stands in for kotlinx.coroutines' map operator under a rewriter-given name; kind 2 reads the theme preference from each store it gets.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val flow: Flow<Any?>, private val owner: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow.collect { collector.emit((owner as SharingParams).read(it as PreferenceStore)) }
}
