// R8-merged static helpers: here kotlinx.serialization's EMPTY_SERIALIZER_ARRAY, kotlinx.coroutines' CancellationException(message, cause) its flowScope (runWithScope) CoroutineScope(context) (wrap) and kotlin.math's Float.roundToInt.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object NoSerializers {
    @JvmField val EMPTY: Array<q60> = SerializerArrays.EMPTY_SERIALIZERS
    @JvmField val EMPTY_SERIALIZER_ARRAY = EMPTY
    @JvmField val typeParametersSerializers = EMPTY

    @JvmStatic
    fun cancellation(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        java.util.concurrent.CancellationException(message).apply { initCause(cause) }

    /** The block runs in a scope of its own, with value, and returns once it and its children are done. */
    suspend fun runWithScope(value: Any?, block: suspend CoroutineScope.(Any?) -> Unit) = coroutineScope { block(value) }

    @JvmStatic
    fun roundToInt(value: Float): Int = Math.round(value)

    @JvmStatic
    fun wrap(context: kotlin.coroutines.CoroutineContext): CoroutineScope = CoroutineErrorHandler.scopeOf(context)

    /** ScreenModel's helper: what it resolves from the settings and items is in no file. */
    fun resolve(settings: Any?, items: List<*>): Any? = throw UnsupportedOperationException("ScreenModel.helper.resolve")
}
