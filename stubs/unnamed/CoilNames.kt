// Coil's keyer, Uri and request option names in the first commit's shapes, over the served Coil's classes.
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

data class TargetSize(val size: coil3.size.Size)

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
