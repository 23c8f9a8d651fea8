// Coil's keyer, Uri, request option, fetch and interceptor names in the first commit's shapes, over the served Coil's classes.
package unnamed

import android.content.Context
import android.graphics.Bitmap

/** Coil's Keyer as the first commit's keyers implement it: over its own RequestOptions. */
interface Keyer {
    fun key(obj: Any, options: RequestOptions): String?
}

/** Coil's Uri: alias is its scheme, key its whole text. */
class StringQuad(uri: coil3.Uri) {
    @JvmField val alias: String? = uri.scheme
    @JvmField val key: String = uri.toString()

    override fun toString() = key
}

data class TargetSize(val size: coil3.size.Size) {
    @JvmField val width: coil3.size.Dimension = size.width
    @JvmField val height: coil3.size.Dimension = size.height

    companion object {
        @JvmField val ORIGINAL = TargetSize(coil3.size.Size.ORIGINAL)
    }
}

enum class ScaleMode { FILL, FIT }

enum class PrecisionMode { EXACT, INEXACT }

data class ExtraValues(@JvmField val entries: Map<*, *>)

object BitmapConfigTable {
    @JvmField val CONFIGS = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}

/** A first-commit keyer registered with the served Coil; Coil's JVM context carries no Android context, so the app's is kept. */
class CoilKeyer(private val context: Context, private val keyer: Keyer) : coil3.key.Keyer<coil3.Uri> {
    override fun key(data: coil3.Uri, options: coil3.request.Options): String? = keyer.key(
        StringQuad(data),
        RequestOptions(
            context, TargetSize(options.size), ScaleMode.entries[options.scale.ordinal],
            PrecisionMode.entries[options.precision.ordinal], options.diskCacheKey, FileStore(options.fileSystem),
            options.memoryCachePolicy, options.diskCachePolicy, options.networkCachePolicy, ExtraValues(options.extras.asMap()),
        ),
    )
}

typealias OH0 = coil3.size.Scale
typealias TQ0 = coil3.size.Size

/** Size's width (a) and height (b), and c its ORIGINAL, under their shrunk names. */
val TQ0.a: coil3.size.Dimension get() = width
val TQ0.b: coil3.size.Dimension get() = height
val coil3.size.Size.Companion.c: coil3.size.Size get() = coil3.size.Size.ORIGINAL

typealias m10 = coil3.request.ImageRequest
typealias zM = coil3.EventListener
typealias W00 = coil3.Image
typealias q10 = coil3.decode.ImageSource
typealias Xy = coil3.decode.DataSource
typealias XS0 = coil3.fetch.SourceFetchResult
typealias Vl0 = coil3.network.NetworkResponse

/** A response's headers (e) and body (f), a header's value (a) and the registry's interceptors (a), under their shrunk names. */
val Vl0.e: coil3.network.NetworkHeaders get() = headers
val Vl0.f: coil3.network.NetworkResponseBody? get() = body
fun coil3.network.NetworkHeaders.a(name: String): String? = get(name)
val coil3.ComponentRegistry.a: List<coil3.intercept.Interceptor> get() = interceptors

/** okio's FileSystem as ResourceHolder holds it: report opens a file's source. */
class SourceChannel(@JvmField val fileSystem: okio.FileSystem) {
    fun report(path: okio.Path): okio.Source = fileSystem.source(path)
}
