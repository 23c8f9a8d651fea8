package unnamed

class StateUpdater(
    val state: DecoderHolder,
    val producer: ThreeArgFunction2,
    val next: FlowCollectorRef,
    val mode: Int,
) : FlowCollectorRef {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // the first value is taken as is while the state still holds the unset marker
                val current = this.state.value
                state.value = if (current === FlowSymbols.UNSET) value else this.producer.invoke(current, value)
                // Always emits the stored state, not the raw incoming value.
                next.emit(this.state.value)
            }

            else -> {
                // Every value goes through the producer, including the first.
                state.value = producer.invoke(this.state.value, value)
                next.emit(this.state.value)
            }
        }
    }

}
