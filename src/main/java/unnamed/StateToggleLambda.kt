package unnamed

/** Flips a remembered boolean state (kind 2: StyledText's expanded state, on click). */
class StateToggleLambda(private val state: Kj0<*>, kind: Int) : FU {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        (state as Kj0<Boolean>).value = !(state.value as Boolean)
        return Unit
    }
}
