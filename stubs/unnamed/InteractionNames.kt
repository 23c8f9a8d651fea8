// Stands in for Compose foundation's Interaction and MutableInteractionSource under the names the clickable's press end gives them, PressInteraction's Release and Cancel, and emit.
package unnamed

typealias UpdateHandler = sj0
typealias Update = F30

/** A press released: the Press it ends. */
class ActiveUpdate(@JvmField val press: LongValueHolder) : F30

/** A press cancelled: the Press it ends. */
class InactiveUpdate(@JvmField val press: LongValueHolder) : F30

@Suppress("UNCHECKED_CAST")
suspend fun sj0.emit(interaction: F30) = (interactions as kotlinx.coroutines.flow.MutableSharedFlow<F30>).emit(interaction)
