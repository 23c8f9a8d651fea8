// Stands in for kotlinx.coroutines' NopCollector under its shrunk name: s drops every value.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object hz {
    @JvmField
    val s: FlowCollector<Any?> = FlowCollector { }
}
