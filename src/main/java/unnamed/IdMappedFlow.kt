package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A store's reading of one id's rows: no rows reads as nothing stored (null), else the rows. */
class IdMappedFlow(private val flow: Flow<Any?>, id: Long, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { rows -> collector.emit(if ((rows as List<*>).isEmpty()) null else rows) }
    }
}
