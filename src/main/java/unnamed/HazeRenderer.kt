/*
 * One object serving several roles by reinterpreting four untyped fields: haze blur drawing over
 * render nodes, per-dimension animation timing from a spec list, TMDb season fetching,
 * SystemIdInfo queries on a WorkDatabase, serialized task chaining on an Executor, and waiting for
 * an analytics "_ae" callback. Each method casts the fields to the types its role needs, so it
 * only works on an instance whose fields were filled for that role. In the haze role, update
 * rebuilds the layer list from the current areas and raises dirty flags. accept then records the
 * content once into a shared render node, refreshes dirty layer nodes and draws each layer's
 * blurred copy inside its shape. updateLayers rebuilds the layer paths and clears their flag.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.BlendMode
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RenderEffect
import android.graphics.RenderNode
import android.graphics.Shader
import android.os.Bundle
import android.util.Log
import androidx.work.impl.WorkDatabase
import app.tivi.R
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

/**
 * The fields are read as different types depending on which role's method runs, so their declared
 * types stay Any?.
 */
class HazeRenderer : ParamValue, SeasonDetailsSource, Handler2, AnalyticsListener, DefaultDisabled {
    /**
     * Read as a Context, FloatStoreList, ShowIdToTmdbIdMapper, WorkDatabase, Executor or
     * MultiCallback, depending on the method.
     */
    @JvmField
    var source: Any? = null

    /**
     * Read as the haze layer list, a ProgressDao, an EntityInserter, the tail TaskResult of the
     * task chain, a TimeUnit, or the cached value vector.
     */
    @JvmField
    var state: Any? = null

    /**
     * Read as the shared content RenderNode, the cached velocity vector, or the lock object for
     * task submission and event logging.
     */
    @JvmField
    var renderNode: Any? = null

    /**
     * Read as the noise-bitmap cache, the cached end-velocity vector, or the CountDownLatch that
     * exists only while logEvent waits.
     */
    @JvmField
    var blurCache: Any? = null

    /**
     * Season role: fetchShowDetails reads source as the id mapper and state as the ProgressDao.
     */
    constructor(source: ShowIdToTmdbIdMapper, tmdb: ProgressDao, mapper: SeasonMapper, showMapper: SharedContext) {
        this.source = source
        this.state = tmdb
        this.renderNode = mapper
        this.blurCache = showMapper
    }

    /**
     * Animation role: the vector caches in state, renderNode and blurCache start null and are
     * allocated on first use.
     */
    constructor(specs: FloatStoreList) {
        this.source = specs
    }

    /**
     * A single spec is wrapped in TextProcessor(26, spec), which then serves as the spec list.
     */
    constructor(spec: FloatSpec) : this(TextProcessor(26, spec))

    /**
     * Every field stays null until assigned.
     */
    constructor()

    /**
     * Draws the content with haze: no blur work without layers; otherwise record content once,
     * refresh dirty layer nodes, draw the content, then draw each layer's blurred copy over it.
     */
    override fun accept(scope: NodeDrawScope) {
        // With no layers the content goes straight to the real canvas and no render node is
        // touched.
        if ((state as List<*>).isEmpty()) {
            scope.drawContent()
            return
        }
        val contentNode = renderNode as RenderNode
        val canvasScope = scope.canvasScope
        // The shared node is sized to the whole draw area so the recording holds all the content
        // that any layer may blur.
        ProfileInstallerHelpers.setSize(
            contentNode,
            SizeUtils.width(canvasScope.size()).toInt(),
            SizeUtils.height(canvasScope.size()).toInt()
        )
        val recordingNode = renderNode as RenderNode
        try {
            // Record the content into the shared render node
            val recordingCanvas = recordingNode.beginRecording()
            val layoutDirection = scope.layoutDirection
            val placeholder = CanvasUtils.placeholderCanvas
            val wrapped = WrappedCanvas()
            wrapped.nativeCanvas = recordingCanvas
            val size = scope.canvasScope.size()
            // Density, direction, canvas and size are saved so they can be put back after
            // drawContent; otherwise later drawing in this scope would still target the recording
            // canvas.
            val previousDensity = (scope.canvasScope.context.drawScope as CanvasScope).params.density
            val previousDirection = (scope.canvasScope.context.drawScope as CanvasScope).params.layoutDirection
            val previousCanvas = scope.canvasScope.context.canvas()
            val previousSize = scope.canvasScope.context.size()
            val context = scope.canvasScope.context
            val params = (context.drawScope as CanvasScope).params
            // Pointing the draw context at the wrapped recording canvas makes drawContent write
            // into the shared node instead of the screen.
            params.density = scope
            params.layoutDirection = layoutDirection
            params.canvas = wrapped
            context.setSize(size)
            wrapped.save()
            scope.drawContent()
            wrapped.restore()
            val restoreContext = scope.canvasScope.context
            val restoreParams = (restoreContext.drawScope as CanvasScope).params
            restoreParams.density = previousDensity
            restoreParams.layoutDirection = previousDirection
            restoreParams.canvas = previousCanvas
            restoreContext.setSize(previousSize)
        } finally {
            // endRecording sits in finally, so the node is closed even if drawing the content
            // throws.
            recordingNode.endRecording()
        }
        // Pending moves from update are applied here: the layer node is sized to its bounds and
        // translated to their top-left corner.
        for (layer in state as List<HazeLayer>) {
            if (layer.positionDirty) {
                ProfileInstallerHelpers.setSize(layer.renderNode, layer.bounds.width().toInt(), layer.bounds.height().toInt())
                RenderNodeCompat.setNodeTranslationX(layer.renderNode, layer.bounds.left)
                ProfileInstallerHelpers.setTranslationY(layer.renderNode, layer.bounds.top)
                layer.positionDirty = false
            }
            // The effect chain is rebuilt in order: blur first, then optional noise blended with
            // it, then optional tint on top.
            if (layer.renderEffectDirty) {
                val node = layer.renderNode
                val blurRadius = layer.blurRadius
                // CLAMP extends edge pixels outward, so the blur does not fade to transparent at
                // the node edges.
                var effect = RenderEffect.createBlurEffect(blurRadius, blurRadius, Shader.TileMode.CLAMP)
                val noiseFactor = layer.noiseFactor
                // Factors below 0.005 skip noise; for example 0.004 would give alpha round(1.02) =
                // 1, almost invisible.
                if (noiseFactor >= 0.005f) {
                    val key = noiseFactor
                    val cache = blurCache as NoOpCache
                    var bitmap = cache.get(key) as Bitmap?
                    if (bitmap == null) {
                        // Noise bitmaps are cached per noise factor
                        val noise = BitmapFactory.decodeResource((source as Context).resources, R.drawable.haze_noise)
                        val shared = Handler3.sharedValue
                        val paint = Paint()
                        // For example a factor of 0.15 gives round(38.25) = 38; the clamp keeps
                        // factors above 1 at 255.
                        paint.alpha = BuiltinSerializers.coerceIn(Provider4.roundToInt(255 * noiseFactor), 0, 255)
                        // The noise is copied into a new ARGB bitmap with that alpha baked in, so
                        // the cached bitmap already carries the strength for its key.
                        bitmap = Bitmap.createBitmap(noise.width, noise.height, Bitmap.Config.ARGB_8888)
                        val canvas = Canvas(bitmap)
                        canvas.drawBitmap(noise, 0.0f, 0.0f, paint)
                        cache.put(noiseFactor, bitmap)
                    }
                    val mode = Shader.TileMode.REPEAT
                    // REPEAT tiles the noise over the whole node; DST_ATOP draws the noise (first
                    // argument, destination) over the blurred content, only where that content has
                    // coverage.
                    effect = RenderEffect.createBlendModeEffect(
                        RenderEffect.createShaderEffect(BitmapShader(bitmap, mode, mode)),
                        effect,
                        BlendMode.DST_ATOP
                    )
                }
                val tint = layer.tint
                // A tint whose alpha is below 0.005 is skipped; otherwise it is applied as a
                // SRC_OVER color filter over the blur-and-noise result.
                if (ColorValues.alpha(tint) >= 0.005f) {
                    RenderNodeCompat.doNothing()
                    effect = RenderEffect.createColorFilterEffect(
                        RenderNodeCompat.createBlendModeFilter(GraphicsUtils.toArgb(tint), BlendMode.SRC_OVER),
                        effect
                    )
                }
                RenderNodeEffects.setEffect(node, effect)
                // Clearing the flag means the effect is rebuilt only after update detects a change
                // in blur radius, tint or noise.
                layer.renderEffectDirty = false
            }
        }
        val context = canvasScope.context
        val canvas = context.canvas()
        // drawClipped gets each layer's shape and inset bounds with mode 0 before the shared node
        // is drawn; save and restore keep its canvas changes from leaking into later drawing.
        try {
            canvas.save()
            for (layer in state as List<HazeLayer>) {
                Handler3.drawClipped(canvas, layer.shape, layer.insetBounds, 0, MeasureLambda(this, layer, scope, 0))
            }
            CanvasUtils.nativeCanvas(canvas).drawRenderNode(renderNode as RenderNode)
        } finally {
            canvas.restore()
        }
        // Each layer's node is re-recorded from the shared node on every draw, because the content
        // under it may have changed even when the layer did not.
        for (layer in state as List<HazeLayer>) {
            val node = layer.renderNode
            try {
                val recording = node.beginRecording()
                val bounds = layer.bounds
                // This shift maps the layer's top-left to the node origin, matching the
                // translation applied to the node earlier.
                recording.translate(-bounds.left, -bounds.top)
                // Only the area around the layer, grown by the blur radius, is needed
                val clip = layer.bounds
                val left = clip.left
                val top = clip.top
                val right = clip.right
                val bottom = clip.bottom
                val blurRadius = layer.blurRadius
                // For example bounds 10,20,110,70 with radius 8 clip to 2,12,118,78, so the blur
                // can sample pixels just outside the layer.
                ProfileInstallerHelpers.clipRect(recording, left - blurRadius, top - blurRadius, right + blurRadius, bottom + blurRadius)
                recording.drawRenderNode(renderNode as RenderNode)
            } finally {
                node.endRecording()
            }
            val layerCanvas = context.canvas()
            try {
                layerCanvas.save()
                // Unlike the earlier pass, this one passes the full bounds and mode 1 to
                // drawClipped before the blurred layer node is drawn.
                Handler3.drawClipped(layerCanvas, layer.shape, layer.bounds, 1, MeasureLambda(this, layer, scope, 1))
                CanvasUtils.nativeCanvas(layerCanvas).drawRenderNode(layer.renderNode)
            } finally {
                layerCanvas.restore()
            }
        }
    }

    /**
     * The total duration is the longest per-dimension duration, each index timed by the spec at
     * that index; for example 300 ms and 500 ms give 500 ms, and an empty start gives 0.
     */
    override fun getDurationNanos(start: FloatStore, end: FloatStore, velocity: FloatStore): Long {
        val iterator = BuiltinSerializers.until(0, start.size()).iterator()
        var duration = 0L
        while (iterator.hasNext()) {
            val index = iterator.nextInt()
            duration = maxOf(
                duration,
                (source as FloatStoreList).get(index).durationNanos(start.get(index), end.get(index), velocity.get(index))
            )
        }
        return duration
    }

    /**
     * A show without a TMDb id throws IllegalStateException instead of returning null; otherwise
     * that season is fetched from TMDb and mapped.
     */
    override suspend fun fetchShowDetails(showId: Long, seasonNumber: Int): Any? {
        val dataSource = (state as ProgressDao).seasonsApi.value as TmdbSeasonDataSource
        val tmdbId = (source as ShowIdToTmdbIdMapper).tmdbIdFor(showId)
            ?: throw IllegalStateException(("No TMDb ID for show with ID: " + showId).toString())
        val detail = dataSource.getSeasonDetails(tmdbId, seasonNumber, null, null, null)
        return SeasonMapper.map(detail as TmdbSeasonDetail)
    }

    /**
     * Returns true when a redraw is needed: some layer has a raised dirty flag, or the layer list
     * changed between empty and non-empty.
     */
    override fun update(
        state: HazeAreaState,
        defaultStyle: LayerStyle,
        position: Long,
        density: ScreenDensity,
        layoutDirection: WritingDirection
    ): Boolean {
        // Emptiness is captured before the rebuild so that the last area disappearing still
        // reports a change even though no layer is left to be dirty.
        val empty = (this.state as List<*>).isEmpty()
        val layers = this.state as Iterable<HazeLayer>
        // Existing layers, keyed by their area, so they can be reused
        val map = HashMap<BlurArea, HazeLayer>()
        for (layer in layers) {
            map[layer.area] = layer
        }
        val areas = IterableHelpers.asSequence(state.areas.readable().list)
        val filter = AreaFilters.DEFAULT
        val filtered = FilteredSequence(areas, true, filter)
        val mapping = MappingFunction(7, map)
        this.state = SequenceHelpers.toList(MappedSequence(1, mapping, filtered))
        // Layers left in the map are no longer used
        for (entry in map.entries) {
            val layer = entry.value
            // Both paths of a dropped layer go back to the shared path pool.
            CommonUtils.releasePath(Handler3.pathPool(), layer.path)
            CommonUtils.releasePath(Handler3.pathPool(), layer.insetPath)
        }
        map.clear()
        var count = 0
        for (layer in this.state as List<HazeLayer>) {
            // An area with no bounds relative to this position gets the empty rect, which also
            // leaves insetBounds empty.
            var bounds = boundsRelativeTo(layer.area, position)
            var insetBounds = LayerRect.EMPTY
            if (bounds == null) {
                bounds = insetBounds
            }
            val area = layer.area
            val style = mergeStyle(defaultStyle, area.style.value as LayerStyle)
            val blurRadius = density.dpToPx(style.blurRadius)
            val shape = area.shape.value as LayerShape
            val effectDirty = layer.renderEffectDirty
            val noiseFactor = style.noiseFactor
            val tint = style.tint
            // A flag that is already raised stays up until accept or updateLayers clears it;
            // otherwise it rises only on a real change.
            if (!effectDirty) {
                layer.renderEffectDirty = layer.blurRadius != blurRadius ||
                    !ColorValues.sameColor(layer.tint, tint) ||
                    layer.noiseFactor != noiseFactor
            }
            if (!layer.positionDirty) {
                // A node without a display list also counts as moved, so a never-recorded or
                // discarded node is positioned again.
                layer.positionDirty = layer.bounds != bounds || !layer.renderNode.hasDisplayList()
            }
            if (!layer.pathsDirty) {
                // Paths depend only on size and shape, so a pure move keeps them; an empty path
                // forces the first build.
                layer.pathsDirty = !SizeUtils.sameSize(layer.bounds.size(), bounds.size()) ||
                    layer.shape != shape ||
                    layer.path.internalPath.isEmpty()
            }
            layer.bounds = bounds
            if (bounds.isEmpty()) {
                insetBounds = bounds
            } else {
                // Each side moves in by 2 px: for example 0,0,100,50 becomes 2,2,98,48, while a
                // rect under 4 px wide or tall falls back to the empty rect.
                var insetRect: LayerRect? = LayerRect(bounds.left - -2.0f, bounds.top - -2.0f, bounds.right + -2.0f, bounds.bottom + -2.0f)
                if (!(insetRect!!.width() >= 0.0f) || !(insetRect.height() >= 0.0f)) {
                    insetRect = null
                }
                if (insetRect != null) {
                    insetBounds = insetRect
                }
            }
            layer.insetBounds = insetBounds
            layer.blurRadius = blurRadius
            layer.noiseFactor = noiseFactor
            layer.shape = shape
            layer.tint = tint
            if (layer.renderEffectDirty || layer.positionDirty || layer.pathsDirty) {
                if (++count < 0) {
                    CollectionErrors.throwCountOverflow()
                }
            }
        }
        return count > 0 || (this.state as List<*>).isEmpty() != empty
    }

    /**
     * Returns null when no row matches the id and generation; if several match, only the first is
     * read. A null workSpecId binds SQL NULL, which the = comparison never matches.
     */
    fun getSystemIdInfo(id: GenerationalWorkId): SystemIdRecord? {
        val query = BoundQuery.acquire("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?", 2)
        val workSpecId = id.workSpecId
        if (workSpecId == null) {
            query.bindNull(1)
        } else {
            query.bindString(workSpecId, 1)
        }
        query.bindLong(id.generation.toLong(), 2)
        val database = source as WorkDatabase
        // This Room check fails if a suspending transaction is active, because the query below
        // blocks the calling thread.
        database.assertNotSuspendingTransaction()
        val missing: String? = null
        var result: SystemIdRecord? = null
        val cursor: Cursor = database.query(query, null)
        try {
            val specIndex = CursorHelpers.columnIndexOrThrow(cursor, "work_spec_id")
            val generationIndex = CursorHelpers.columnIndexOrThrow(cursor, "generation")
            val systemIdIndex = CursorHelpers.columnIndexOrThrow(cursor, "system_id")
            if (cursor.moveToFirst()) {
                // A NULL work_spec_id column becomes a null spec id in the record.
                val specId = if (!cursor.isNull(specIndex)) {
                    cursor.getString(specIndex)
                } else {
                    missing
                }
                val generation = cursor.getInt(generationIndex)
                val systemId = cursor.getInt(systemIdIndex)
                result = SystemIdRecord(generation, systemId, specId)
            }
        } finally {
            // The cursor and the pooled query are released even when reading throws.
            cursor.close()
            query.release()
        }
        return result
    }

    /**
     * If insert throws, endTransaction runs without setTransactionSuccessful, so the transaction
     * is rolled back.
     */
    fun insertSystemIdInfo(record: SystemIdRecord) {
        val database = source as WorkDatabase
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            (state as EntityInserter).insert(record)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Under the lock, callable is chained after the current tail on the executor, so submissions
     * run in submission order. The tail becomes a continuation of the new task, and the caller
     * receives the task carrying the callable's result.
     */
    fun submit(callable: Callable<*>): TaskResult {
        synchronized(renderNode!!) {
            val task = (state as TaskResult).continueWith(source as Executor, MultiCallback(12, callable))
            val step = ContinuationStep(12)
            state = task.continueWith(source as Executor, step)
            return task
        }
    }

    /**
     * Chains the same way as submit, but through continueWithTask, whose continuation yields a
     * task rather than a plain value.
     */
    fun submitTask(callable: Callable<*>): TaskResult {
        synchronized(renderNode!!) {
            val task = (state as TaskResult).continueWithTask(source as Executor, MultiCallback(12, callable))
            val step = ContinuationStep(12)
            state = task.continueWith(source as Executor, step)
            return task
        }
    }

    override fun onEvent(name: String, bundle: Bundle?) {
        // With no latch, meaning no logEvent is waiting, the event is ignored.
        val latch = blurCache as CountDownLatch? ?: return
        if ("_ae" == name) {
            latch.countDown()
        }
    }

    /**
     * One velocity vector is reused across calls and allocated on the first call from velocity.
     * Each index is filled by that index's spec, so a caller that keeps the result sees it
     * overwritten by the next call.
     */
    override fun getVelocityFromNanos(playTime: Long, start: FloatStore, end: FloatStore, velocity: FloatStore): FloatStore {
        if (renderNode == null) {
            renderNode = velocity.newInstance()
        }
        val vector = renderNode as FloatStore
        val size = vector.size()
        for (index in 0 until size) {
            val current = renderNode as FloatStore
            current.set(
                index,
                (source as FloatStoreList).get(index).velocityAt(playTime, start.get(index), end.get(index), velocity.get(index))
            )
        }
        val result = renderNode as FloatStore
        return result
    }

    /**
     * Works like getVelocityFromNanos, but fills a cached value vector allocated from start and
     * stored in state.
     */
    override fun getValueFromNanos(playTime: Long, start: FloatStore, end: FloatStore, velocity: FloatStore): FloatStore {
        if (state == null) {
            state = start.newInstance()
        }
        val vector = state as FloatStore
        val size = vector.size()
        for (index in 0 until size) {
            val current = state as FloatStore
            current.set(
                index,
                (source as FloatStoreList).get(index).valueAt(playTime, start.get(index), end.get(index), velocity.get(index))
            )
        }
        val result = state as FloatStore
        return result
    }

    /**
     * Fills the end-velocity vector cached in blurCache, index by index, from each spec.
     */
    fun endVelocity(start: FloatStore, end: FloatStore, velocity: FloatStore): FloatStore {
        if (blurCache == null) {
            blurCache = velocity.newInstance()
        }
        val vector = blurCache as FloatStore
        val size = vector.size()
        for (index in 0 until size) {
            val current = blurCache as FloatStore
            current.set(
                index,
                (source as FloatStoreList).get(index).endVelocityAt(start.get(index), end.get(index), velocity.get(index))
            )
        }
        val result = blurCache as FloatStore
        return result
    }

    /**
     * Logs "_ae", then blocks up to 500 units of the TimeUnit held in state until onEvent counts
     * the latch down. The lock lets only one caller wait at a time.
     */
    override fun logEvent(bundle: Bundle?) {
        synchronized(renderNode!!) {
            val logger = LogBridge.DEFAULT
            logger.debug("Logging event _ae to Firebase Analytics with params $bundle")
            // The latch is created before logging so that a callback arriving during log finds it.
            blurCache = CountDownLatch(1)
            (source as MultiCallback).log(bundle)
            logger.debug("Awaiting app exception callback from Analytics...")
            try {
                if ((blurCache as CountDownLatch).await(500, state as TimeUnit)) {
                    logger.debug("App exception callback received from Analytics listener.")
                } else {
                    logger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null)
                }
            } catch (e: InterruptedException) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null)
            }
            // Dropping the latch makes onEvent ignore later "_ae" events until the next logEvent.
            blurCache = null
        }
    }

    companion object {
        @JvmStatic
        fun updateLayers(layer: HazeLayer, layoutDirection: WritingDirection, density: aE) {
            val path = layer.path
            // rewind empties the path but keeps its allocated storage for reuse.
            path.internalPath.rewind()
            if (!layer.bounds.isEmpty()) {
                KClassMapping.addOutline(path, layer.shape.createOutline(layer.bounds.size(), layoutDirection, density))
            }
            val insetPath = layer.insetPath
            insetPath.internalPath.rewind()
            if (!layer.insetBounds.isEmpty()) {
                KClassMapping.addOutline(insetPath, layer.shape.createOutline(layer.insetBounds.size(), layoutDirection, density))
            }
            layer.pathsDirty = false
        }
    }
}
