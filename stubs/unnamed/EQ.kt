// Stands in for kotlinx.coroutines.flow.FlowCollector under its shrunk name (t = emit); FlowCollectorRef bridges t and the suspend emit.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface EQ : FlowCollectorRef {
    override fun emit(value: Any?, completion: Producer?): Any? = t(value, completion)

    fun t(value: Any?, completion: Rv?): Any? = super.emit(value, Rv.of(completion))

    companion object {
        @JvmStatic
        fun of(collector: FlowCollector<*>): EQ {
            @Suppress("UNCHECKED_CAST")
            val target = collector as FlowCollector<Any?>
            return collector as? EQ ?: object : EQ {
                override suspend fun emit(value: Any?) = target.emit(value)
            }
        }
    }
}
