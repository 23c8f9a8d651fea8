// Shrunk names that are served library types as they are (Compose, coroutines, OkHttp, Ktor, Okio).
package unnamed

typealias uj = kotlinx.coroutines.channels.BufferOverflow
typealias Iw = kotlinx.coroutines.CoroutineExceptionHandler

fun Iw.N(context: Fw, exception: Throwable) = handleException(context, exception)
typealias Qz0 = okhttp3.Protocol
typealias dg = okhttp3.internal.http.StatusLine
typealias vk = io.ktor.utils.io.ByteReadChannel
typealias ct = okio.Buffer

/** Compose's MutableState value set as a call, as the first commit's Kotlin writes it. */
fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}

fun Iw.onFailure(context: Fw, exception: Throwable) = handleException(context, exception)

/** Kotlin's Lazy as the syncers hold a lazily made client. */
typealias LazyReference = Lazy<*>
typealias LazyHandle = Lazy<*>
typealias sn = io.ktor.utils.io.WriterScope

/** Ktor's WriterScope.channel under its shrunk name. */
val sn.s: io.ktor.utils.io.ByteWriteChannel get() = channel
