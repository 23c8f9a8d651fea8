// Stands in for the pieces HazeRenderer names, a merged class: Haze's render-node blur (its areas, styles and layers, drawn
// through Compose UI's canvas draw scope), the app's TMDb season source, WorkManager's SystemIdInfo DAO and Crashlytics' task
// chain. The renderer stand-in draws nothing and no Haze node is in it, so Haze's own drawing helpers (the clipped draw, the
// path pool, a shape's outline) throw.
package unnamed

import android.database.Cursor
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RenderEffect
import android.graphics.RenderNode
import androidx.compose.runtime.MutableState
import androidx.work.impl.WorkDatabase
import java.util.concurrent.Callable
import java.util.concurrent.Executor

typealias NodeDrawScope = N70
typealias CanvasScope = dm
typealias WritingDirection = w70
typealias HazeLayer = kE0
typealias MeasureLambda = MeasureResultProvider
typealias LogBridge = ReportLogger
typealias FilteredSequence = FilterSpec
typealias GenerationalWorkId = Vk1

/** Haze's state: the areas to blur, in a snapshot list (readable() its current record). */
class HazeAreaState {
    @JvmField val areas = AreaList()
}

class AreaList {
    @JvmField val list = ArrayList<BlurArea>()

    fun readable(): AreaList = this
}

/** An area to blur: its style and shape, position on screen and size (packed as Compose's Offset and Size). */
class BlurArea(@JvmField val style: MutableState<Any?>, @JvmField val shape: MutableState<Any?>) {
    @JvmField var positionOnScreen = 0L
    @JvmField var size = 0L
}

/** HazeStyle: tint (a Color, 16 unspecified), blur radius in dp and noise factor (NaN unspecified). */
class LayerStyle(@JvmField val tint: Long, @JvmField val blurRadius: Float, @JvmField val noiseFactor: Float)

fun interface LayerShape {
    fun createOutline(size: Long, layoutDirection: w70, density: aE): Any?
}

data class LayerRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun width() = right - left

    fun height() = bottom - top

    fun size() = SizeUtils.pack(width(), height())

    fun isEmpty() = left >= right || top >= bottom

    companion object {
        @JvmField val EMPTY = LayerRect(0f, 0f, 0f, 0f)
    }
}

/** A Compose Path over Android's. */
class HazePath {
    @JvmField val internalPath = Path()
}

/** A blurred area's layer: its render node, bounds and style, and the paths of its bounds (b) and inset bounds (c), rebuilt while l is set. */
class kE0(@JvmField val area: BlurArea) {
    @JvmField val renderNode = RenderNode("HazeLayer")
    @JvmField var bounds = LayerRect.EMPTY
    @JvmField var insetBounds = LayerRect.EMPTY
    @JvmField var blurRadius = 0f
    @JvmField var noiseFactor = 0f
    @JvmField var tint = ColorValue.DEFAULT_VALUE
    lateinit var shape: LayerShape
    @JvmField var positionDirty = true
    @JvmField var renderEffectDirty = true
    @JvmField var l = true
    @JvmField val b = HazePath()
    @JvmField val c = HazePath()

    var pathsDirty: Boolean
        get() = l
        set(value) {
            l = value
        }

    val path get() = b

    val insetPath get() = c
}

/** Compose UI's CanvasDrawScope: s its draw parameters. */
class dm {
    @JvmField val s = DrawParams()

    val params get() = s
}

/** The draw parameters: a the density, the layout direction and the canvas. */
class DrawParams {
    @JvmField var a: aE? = null
    @JvmField var layoutDirection: w70 = w70.Ltr
    @JvmField var canvas: WrappedCanvas? = null

    var density: aE?
        get() = a
        set(value) {
            a = value
        }
}

/** Compose UI's AndroidCanvas: the Android canvas it draws on. */
class WrappedCanvas {
    @JvmField var nativeCanvas: Canvas? = null

    fun save() {
        nativeCanvas?.save()
    }

    fun restore() {
        nativeCanvas?.restore()
    }
}

object CanvasUtils {
    @JvmField val placeholderCanvas = Canvas()

    @JvmStatic fun nativeCanvas(canvas: WrappedCanvas): Canvas = canvas.nativeCanvas!!
}

object Handler3 {
    @JvmField val sharedValue: Any? = null

    /** Draws block clipped to shape within bounds. */
    @JvmStatic fun drawClipped(canvas: WrappedCanvas, shape: LayerShape?, bounds: LayerRect, kind: Int, path: MeasureResultProvider): Unit =
        throw UnsupportedOperationException("Handler3.drawClipped")

    @JvmStatic fun pathPool(): Any? = throw UnsupportedOperationException("Handler3.pathPool")
}

object RenderNodeEffects {
    @JvmStatic fun setEffect(node: RenderNode, effect: RenderEffect) {
        node.setRenderEffect(effect)
    }
}

object ColorValues {
    @JvmField val UNSPECIFIED: Long = Colors.UNSPECIFIED
    @JvmField val BLACK: Long = Colors.black

    /** A packed sRGB Color's alpha. */
    @JvmStatic fun alpha(color: Long): Float = ((color ushr 56) and 0xFF).toFloat() / 255f

    @JvmStatic fun sameColor(first: Long, second: Long): Boolean = first == second
}

object CollectionErrors {
    @JvmStatic fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")
}

object IterableHelpers {
    @JvmStatic fun asSequence(items: Iterable<*>): sL0 = object : sL0 {
        override fun iterator(): Iterator<Any?> = items.iterator()
    }
}

object SequenceHelpers {
    @JvmStatic fun toList(sequence: sL0): List<Any?> = sequence.iterator().asSequence().toList()
}

/** Kind 1 is a mapped sequence: each item of source through transform. */
class MappedSequence(kind: Int, private val transform: (Any?) -> Any?, private val source: sL0) : sL0 {
    override fun iterator(): Iterator<Any?> = source.iterator().asSequence().map(transform).iterator()
}

/** Kind 7: an area's layer, the one it had (taken from the map) or a new one. */
class MappingFunction(kind: Int, private val layers: MutableMap<BlurArea, kE0>) : (Any?) -> Any? {
    override fun invoke(area: Any?): Any? = layers.remove(area) ?: kE0(area as BlurArea)
}

object AreaFilters {
    /** Areas with a size (Size.Unspecified is packed as NaN). */
    @JvmField val DEFAULT: IU = object : IU {
        override fun invoke(area: Any?): Any? = !SizeUtils.width((area as BlurArea).size).isNaN()
    }
}

/** An area's bounds relative to position, or null while its size is unknown. */
fun boundsRelativeTo(area: BlurArea, position: Long): LayerRect? {
    val width = SizeUtils.width(area.size)
    val height = SizeUtils.height(area.size)
    if (width.isNaN() || height.isNaN()) return null
    val left = SizeUtils.width(area.positionOnScreen) - SizeUtils.width(position)
    val top = SizeUtils.height(area.positionOnScreen) - SizeUtils.height(position)
    return LayerRect(left, top, left + width, top + height)
}

/** The area's style, each value it leaves unspecified taken from the default. */
fun mergeStyle(default: LayerStyle, style: LayerStyle?): LayerStyle {
    if (style == null) return default
    return LayerStyle(
        if (style.tint != ColorValue.DEFAULT_VALUE) style.tint else default.tint,
        if (style.blurRadius.isNaN()) default.blurRadius else style.blurRadius,
        if (style.noiseFactor.isNaN()) default.noiseFactor else style.noiseFactor,
    )
}

/** Compose animation's Animations: the float spec of each vector component. */
fun interface FloatStoreList {
    fun get(index: Int): FloatSpec
}

/** The app's source of a TMDb season with its episodes. */
interface SeasonDetailsSource {
    suspend fun fetchShowDetails(showId: Long, seasonNumber: Int): Any?
}

/** Maps a show's id to its TMDb id, from the shows table. */
class ShowIdToTmdbIdMapper(private val showDao: TiviShowDao) {
    fun tmdbIdFor(showId: Long): Int? = showDao.position(showId)?.tmdbId
}

/** A TMDb season as the app's season (ProfileInstallerHelpers kind 19) and its episodes (kind 18). */
class SeasonMapper {
    companion object {
        @JvmStatic fun map(detail: TmdbSeasonDetail): Any? =
            ProfileInstallerHelpers(19).convert(detail) to detail.episodes.orEmpty().map { ProfileInstallerHelpers(18).convert(it) }
    }
}

typealias SharedContext = ProfileInstallerHelpers

/** Room's RoomSQLiteQuery: the SQL and its arguments, bound by position from 1. */
class BoundQuery private constructor(@JvmField val sql: String, argumentCount: Int) {
    @JvmField val arguments = arrayOfNulls<Any?>(argumentCount)

    fun bindNull(index: Int) {
        arguments[index - 1] = null
    }

    fun bindString(value: String, index: Int) {
        arguments[index - 1] = value
    }

    fun bindLong(value: Long, index: Int) {
        arguments[index - 1] = value
    }

    fun release() {}

    companion object {
        @JvmStatic fun acquire(sql: String, argumentCount: Int) = BoundQuery(sql, argumentCount)
    }
}

object CursorHelpers {
    @JvmStatic fun columnIndexOrThrow(cursor: Cursor, name: String): Int = cursor.getColumnIndexOrThrow(name)
}

/** WorkManager's SystemIdInfo: the job scheduler's id of a work spec's generation. */
class SystemIdRecord(@JvmField val generation: Int, @JvmField val systemId: Int, @JvmField val workSpecId: String?)

/** Room's insertion adapter for SystemIdInfo rows, replacing one of the same work spec and generation. */
class EntityInserter(private val database: WorkDatabase) {
    fun insert(record: SystemIdRecord) {
        database.db.database.execSQL(
            "INSERT OR REPLACE INTO SystemIdInfo (work_spec_id, generation, system_id) VALUES (?, ?, ?)",
            arrayOf<Any?>(record.workSpecId, record.generation, record.systemId)
        )
    }
}

fun TaskResult.continueWith(executor: Executor?, continuation: TaskContinuation): TaskResult = TaskResult().also {
    try {
        it.setResult(continuation.then(this))
    } catch (e: Exception) {
        it.setException(e)
    }
}

fun TaskResult.continueWithTask(executor: Executor?, continuation: TaskContinuation): TaskResult =
    try {
        continuation.then(this) as TaskResult
    } catch (e: Exception) {
        TaskResult().also { it.setException(e) }
    }

/** Kind 12: the next task of Crashlytics' worker chain, running the callable. Also the analytics logger (log), with no backend. */
class MultiCallback(private val kind: Int, private val callable: Callable<*>?) : TaskContinuation {
    override fun then(task: InstallationTask?): Any? = callable!!.call()

    fun log(bundle: android.os.Bundle?) {}
}

/** Kind 12: the chain's tail, which ends with nothing whatever its task gave. */
class ContinuationStep(private val kind: Int) : TaskContinuation {
    override fun then(task: InstallationTask?): Any? = null
}

