// Stands in for the shrunk library classes DispatchingLambda2's cases name (Compose UI border drawing and effect results, text and pointer nodes, Ktor client plugin and timeout pieces): called members only; the renderer stand-in draws nothing.
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

typealias KZ = io.ktor.client.HttpClientConfig<*>

typealias M90 = ListMeasureResult

interface EffectTarget {
    fun onDispose()
}

interface mG : EffectTarget

interface d90 : EffectTarget

interface r90 : EffectTarget

/** The onDispose result of a DisposableEffect: disposes its target. */
class p5(@JvmField val kind: Int, @JvmField val target: EffectTarget) : DisposableEffectResult {
    override fun dispose() = target.onDispose()
}

class F8 {
    @JvmField val d: MutableMap<Any?, Any?> = HashMap()
}

class E7 {
    @JvmField val e: MutableList<String> = ArrayList()
}

interface DrawContext {
    fun e(): Long

    fun getLayoutDirection(): Any?
}

/** A draw result: the block that draws. */
class HH(@JvmField val block: Function1<Any?, Any?>)

/** A cache draw scope: b its density, s its draw context, a keeps the block that draws. */
abstract class Sk(@JvmField val s: DrawContext) {
    abstract fun b(): Float

    fun a(block: Function1<Any?, Any?>): HH = HH(block)
}

interface BorderShape {
    fun a(size: Long, layoutDirection: Any?, density: Any?): Any?
}

/** The border node: I its width, J its brush, K its shape, H its path cache. */
class ei(@JvmField var I: Float, @JvmField var J: Any?, @JvmField var K: BorderShape) {
    @JvmField var H: bi? = null
}

/** A rounded rectangle: edges a..d, corner radii e top left, f top right, g bottom right, h bottom left. */
class mG0(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long
) {
    fun b(): Float = right - left

    fun a(): Float = bottom - top
}

class Oq0(@JvmField val k: mG0)

class Nq0(@JvmField val rect: Any?)

/** A path: the rounded rectangles added to it; c combines two paths by an op. */
class OutlinePath {
    @JvmField val rects = ArrayList<mG0>()

    fun d() = rects.clear()

    fun b(rect: mG0) {
        rects.add(rect)
    }

    fun c(first: OutlinePath, second: OutlinePath, op: Int) {
        rects.addAll(second.rects)
    }
}

class bi {
    private val path = OutlinePath()

    fun a(): OutlinePath = path
}

interface JH

class IW0(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int, mask: Int) : JH

object DO {
    @JvmField val a: JH = object : JH {}
}

class di(fill: Boolean, brush: Any?, cornerRadius: Long, halfStroke: Float, stroke: Float, topLeft: Long, borderSize: Long, style: IW0) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}

class Q6(path: OutlinePath, kind: Int, brush: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}

class ci(brush: Any?, offset: Long, size: Long, style: JH) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}

class Jo(@JvmField var H: Boolean, @JvmField val J: FU)

interface gz0

interface fz0 : gz0 {
    fun w(value: Any?)
}

interface qk

class zY {
    @JvmField var c: Any? = null
    @JvmField val a: MutableList<Any?> = ArrayList()
}

class JY(@JvmField val g: Any?)

class MC(@JvmField val kind: Int, @JvmField val captured: Any?)

/** flow { emit(block(arg)) } */
class TN(completion: Continuation<*>?, private val block: Function2<Any?, Any?, Any?>, private val arg: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit((block as suspend (Any?) -> Any?)(arg))
}

/** A pointer node: E whether it is attached, F its callback, f reads a modifier local. */
abstract class GS(@JvmField var E: Boolean, @JvmField val F: Function1<v70, Any?>) {
    abstract fun f(key: Any?): Any?
}

object ES {
    @JvmField val a = Any()
}

class Vc1(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)

interface TypefaceResolver {
    fun a(request: Vc1): State<Any?>
}

object RV {
    @JvmField val b = AtomicBoolean()
}

class ih1

abstract class mW {
    @JvmField var i: Function1<ih1, Any?>? = null

    abstract fun g(value: ih1)
}

object dZ {
    @JvmField val a = AttributeKey<Attributes>("ApplicationPluginRegistry")
}

/** A client plugin: b prepares its instance from a config, a installs it. */
interface cZ {
    val key: AttributeKey<Any>

    fun b(config: Function1<Any?, Any?>): Any

    fun a(instance: Any, client: GY)
}

/** The plugin configurations a client was built with; the served client keeps its own privately. */
class PluginConfigs {
    @JvmField val b: MutableMap<Any?, Any?> = HashMap()
}

val GY.D: PluginConfigs get() = PluginConfigs()

class BZ {
    @JvmField var e: Any? = null
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null

    companion object {
        @JvmStatic
        fun a(settings: BZ) {}
    }
}

class ClientSettings(@JvmField val t: Any?)

object A6 {
    @JvmField val B = Any()
    @JvmField val C = Any()
}

interface MY : java.io.Closeable

class U80(@JvmField val j: ParcelableSnapshotMutableFloatState)

class pi0
