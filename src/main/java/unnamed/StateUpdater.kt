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
                state.value = if (current === Sentinels.UNSET) value else (producer as suspend (Any?, Any?) -> Any?)(current, value)
                // Always emits the stored state, not the raw incoming value.
                next.emit(this.state.value)
            }

            else -> {
                // Every value goes through the producer, including the first.
                state.value = (producer as suspend (Any?, Any?) -> Any?)(this.state.value, value)
                next.emit(this.state.value)
            }
        }
    }

}
