/*
 * Wraps one delegate object, chosen at construction, behind many small interfaces. The kind number
 * records which constructor built the instance, and target holds the delegate. Most methods cast
 * target to the one type they need, so a method only works on an instance whose target has that
 * type. Such a call on any other instance throws ClassCastException. The delegates cover protobuf
 * field writing, lazy-list scroll metrics, draw transforms, crash-report settings and breadcrumbs,
 * memory caches, connection-pool cleanup and bundle normalization. setSamplePercent and
 * registerBreadcrumbHandler replace target after construction, so their effect depends on the
 * order of calls.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.BadParcelableException
import android.os.Bundle
import android.os.Looper
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.util.Log
import android.util.Pair
import android.util.SparseArray
import android.util.SparseIntArray
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.StringWriter
import java.lang.ref.WeakReference
import java.net.Socket
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * kind never changes; in the shown code only the Int constructor and toString read it. target is
 * mutable and carries all other state, so each instance serves one role at a time.
 */
class DataAdapter(@JvmField val kind: Int, @JvmField var target: Any?) :
    ValueMapper,
    BringIntoViewCalculator,
    TaskContinuation,
    SessionSettingsSource,
    AnalyticsListener,
    BreadcrumbProvider,
    LazyScrollScope,
    ValueProvider,
    gs1 {

    /**
     * The pool is built with the shared TaskRunnerHolder instance. closeConnections later walks
     * its connection queue.
     */
    constructor(maxIdleConnections: Int, timeout: Long, unit: TimeUnit) : this(11, null) {
        val connectionPool = PooledConnections(TaskRunnerHolder.INSTANCE, maxIdleConnections, timeout, unit)
        target = connectionPool
    }

    constructor(kind: Int, boolean: Boolean) : this(kind, null)
    constructor(dataSource: EpisodeDao) : this(19, dataSource)
    constructor(dataSource: J7) : this(16, dataSource)
    /**
     * The back-reference lets writeMessage and writeGroup hand schema.writeTo this adapter through
     * writer.writer.
     */
    constructor(dataSource: CodedOutput?) : this(9, null) {
        // The check comes before target is assigned, so a null output fails at once with the
        // message "output" and no back-reference is set.
        if (dataSource == null) {
            throw NullPointerException("output")
        }
        target = dataSource
        dataSource.writer = this
    }
    constructor(dataSource: CacheSettings) : this(27, null) {
        // The settings are not stored directly. They are wrapped in a new SegmentedCache, which
        // getFromCache reads by segment.
        this.target = SegmentedCache(dataSource)
    }
    constructor(file: FileStore) : this(6, null) {
        // Only the file location is fixed here. loadCachedSettings checks whether the file exists
        // and parses it fresh on every call.
        target = File(file.filesDir as File, "com.crashlytics.settings.json")
    }

    constructor(
        context: Context,
    ) : this(28, null) {
        val packageManager = context.packageManager
        val packageName = context.packageName
        val applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        val bundle = applicationInfo.metaData
        // An app with no meta-data yields a null bundle. Falling back to Bundle.EMPTY lets the
        // session getters call containsKey without a null check and simply return null.
        target = bundle ?: Bundle.EMPTY
    }

    constructor(
        boolean: Boolean,
    ) : this(10, null)

    constructor(
        kind: Int,
    ) : this(kind, null) {
        // The kind decides the starting target. Any kind not listed here, for example 3, gets an
        // empty HashSet.
        when (kind) {
            15 -> target = HashMap<String, Any?>()
            23 -> target = SparseArray<Any?>(10)
            8 -> {
                val excelValue = ExcelValue()
                target = excelValue
            }
            5 -> {
                target = SharedDefaults.defaults
            }
            22 -> {
                target = null
            }
            18 -> {
                target = HandlerFactory.createHandler(Looper.getMainLooper())
            }
            21 -> {
                val tracker = PaintWrapper()
                // The tracker gets 9 empty SparseIntArray slots and an empty list of weak Activity
                // references. Its listener is bound back to the same tracker, which
                // removeFrameListener later reads from colorFilter.
                tracker.paint = arrayOfNulls<SparseIntArray>(9)
                tracker.shader = ArrayList<WeakReference<Activity>>()
                tracker.colorFilter = FrameMetricsListener(tracker)
                tracker.blendMode = 1
                target = tracker
            }

            20 -> {
                target = DefinitionRegistry()
            }
            2 -> {
                // Prefer the full protobuf descriptor factory when it is on the classpath
                val factory: InfoFactory = try {
                    val factoryClass = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                    val getInstance = factoryClass.getDeclaredMethod("getInstance")
                    getInstance.invoke(null) as InfoFactory
                } catch (e: Exception) {
                    DEFAULT_CONTEXT
                }
                // The lite factory comes first and the reflected factory, or DEFAULT_CONTEXT,
                // second. Any failure in the reflective lookup, such as a missing class or method,
                // selects the fallback.
                val factories = arrayOf<InfoFactory>(LiteMessageInfoFactory.DEFAULT, factory)
                val composite = CompositeMessageInfoSource()
                composite.sources = factories

                target = composite
            }
            else -> {
                target = HashSet<Any>()
            }
        }
    }

    fun getEpisodeNumber(episodeId: Long): Int {
        // Requires an instance built from an EpisodeDao (kind 19). Other targets fail on this
        // cast.
        val queries = (target as EpisodeDao).database.episodeQueries
        val mapper = TitledItemFactory.FACTORY
        // The query runs the bound mapper over at most one row. A missing id yields null instead
        // of an exception here.
        val episode = EpisodeQuery(queries, episodeId, BoundFunction(mapper, 8, queries), 0).executeAsOneOrNull() as TitledItem?

        return episode?.number ?: throw IllegalArgumentException("Episode with id $episodeId does not exist")
    }

    fun createCache(): LayeredMemoryCache {
        val weakCache = WeakValueCache(3)
        // setSamplePercent installs the factory that this method needs, so it must run first.
        // Otherwise target is null, or of another type, and the call fails.
        val factory = (target as MaxSizeBytesFactory?) ?: throw IllegalStateException("maxSizeBytesFactory == null")
        val maxSize = (factory.compute() as Number).toLong()

        // Both branches share the same weakCache with the returned LayeredMemoryCache. A maxSize
        // of 0 or below disables the strong LRU layer, so values are held only weakly.
        val strongCache: StrongCache = if (maxSize > 0) StrongValueCache().also {
            it.weakCache = weakCache
            it.lock = Any()
            it.lruCache = BoundedLruMap(maxSize, it)
        } else {
            EmptyValueCache(25, weakCache)
        }

        return LayeredMemoryCache(strongCache, weakCache)
    }

    fun setSamplePercent(
        percent: Double,
        context: Context
    ) {
        // Both ends are inclusive, so 0.0 and 1.0 pass, while 1.01 or a negative value throws
        // IllegalArgumentException.
        require(0.0 <= percent && percent <= 1.0) { "percent must be in the range [0.0, 1.0]." }

        // Replacing target discards whatever the constructor stored. createCache reads this
        // factory.
        target = MaxSizeBytesFactory(percent, context)
    }

    fun onUncaughtException(
        dispatcher: CrashSettingsProvider?,
        thread: Thread,
        ex: Throwable?,
    ) {
        val controller = target as CrashController

        // Holding the controller's monitor serializes crashes reported from several threads. A
        // second crashing thread waits here until the first one's handling finishes.
        synchronized(controller) {
            val s = "Handling uncaught exception \"$ex\" from thread ${thread.name}"
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", s, null)
            }
            val start = System.currentTimeMillis()
            // The start time is taken before submission, so the task sees when the crash was
            // caught. The calling thread then blocks in awaitResult until the task completes or
            // the wait fails.
            val ref = controller.backgroundWorker.submitTask(HandleCrashTask(controller, start, ex, thread, dispatcher))
            try {
                TaskUtils.awaitResult(ref)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    fun toXmlString(obj: Any?): String {
        val stringWriter = StringWriter()
        try {
            val config = target as JsonEncoderConfig
            val context = JsonEncoderContext(
                stringWriter,
                config.objectEncoders,
                config.valueEncoders,
                config.fallbackEncoder,
                config.ignoreNullValues
            )
            // close must come before flush so that any open JSON structure is terminated before
            // the writer's buffer is pushed into stringWriter.
            context.add(obj)
            context.close()
            context.jsonWriter.flush()
        } catch (e: IOException) {
            // Writing to a StringWriter does not fail; whatever was written is returned
        }
        return stringWriter.toString()
    }

    fun loadCachedSettings(): JSONObject? {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        var fileInputStream: FileInputStream? = null
        return try {
            // Any exception, including a cast failure or malformed JSON, is caught below and turns
            // into a null result after an error log.
            val settingsJsonFile = target as File
            if (settingsJsonFile.exists()) {
                fileInputStream = FileInputStream(settingsJsonFile)
                val s = IoUtils.streamToString(fileInputStream)
                JSONObject(s)
            } else {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                // A missing file is not an error. The method logs at verbose level only and
                // returns null.
                null
            }

        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
            null
        } finally {
            // Runs on every path. fileInputStream stays null when the file is missing, and the
            // helper is given that null.
            IoUtils.closeOrLog(fileInputStream, "Error while closing settings cache file.")
        }
    }

    fun normalizeBundleValues(hashMap: HashMap<String, Any?>) {
        for ((key, value) in hashMap) {
            // Entries are copied into target, which must be the map created for kind 15. Existing
            // keys there are overwritten.
            val values = target as HashMap<String, Any?>

            // A null value is kept as an explicit null entry, so the key still exists in target.
            if (value == null) {
                values[key] = null
                continue
            }

            val cls = value.javaClass
            // Boxed scalars, String and arrays of boxed types are stored as is. Primitive arrays
            // below are converted, so target never holds a primitive array.
            if (cls == Boolean::class.javaObjectType ||
                cls == Byte::class.javaObjectType ||
                cls == Int::class.javaObjectType ||
                cls == Long::class.javaObjectType ||
                cls == Float::class.javaObjectType ||
                cls == Double::class.javaObjectType ||
                cls == String::class.java ||
                cls == Array<Boolean>::class.java ||
                cls == Array<Byte>::class.java ||
                cls == Array<Int>::class.java ||
                cls == Array<Long>::class.java ||
                cls == Array<Float>::class.java ||
                cls == Array<Double>::class.java ||
                cls == Array<String>::class.java
            ) {
                values[key] = value
            } else if (cls == BooleanArray::class.java) {
                val booleanArray = value as BooleanArray
                // An example: a BooleanArray of true, false becomes an Array of Boolean with the
                // same two elements. The other primitive branches copy the same way.
                val array = Array<Boolean>(booleanArray.size) { i -> booleanArray[i] }
                values[key] = array
            } else if (cls == ByteArray::class.java) {
                val byteArray = value as ByteArray
                val array = Array<Byte>(byteArray.size) { i -> byteArray[i] }
                values[key] = array
            } else if (cls == IntArray::class.java) {
                val intArray = value as IntArray
                val array = Array<Int>(intArray.size) { i -> intArray[i] }
                values[key] = array
            } else if (cls == LongArray::class.java) {
                val longArray = value as LongArray
                val array = Array<Long>(longArray.size) { i -> longArray[i] }
                values[key] = array
            } else if (cls == FloatArray::class.java) {
                val floatArray = value as FloatArray
                val array = Array<Float>(floatArray.size) { i -> floatArray[i] }
                values[key] = array
            } else if (cls == DoubleArray::class.java) {
                val doubleArray = value as DoubleArray
                val array = Array<Double>(doubleArray.size) { i -> doubleArray[i] }
                values[key] = array
            } else {
                // Entries copied before the bad key stay in target, because nothing is rolled
                // back.
                throw IllegalArgumentException("Key $key has invalid type $cls")
            }
        }
    }

    fun addDefinition(key: ModuleDefinition) {
        RuntimeHelpers.throwOnFailure((target as DefinitionRegistry).register(key))
    }

    fun closeConnections() {
        val pool = target as PooledConnections
        val iterator = (pool.connections as ConcurrentLinkedQueue<*>).iterator()

        while (iterator.hasNext()) {
            val connection = iterator.next() as PooledConnection
            // Idle connections are taken out of the pool; their sockets are closed outside the lock
            val socketToClose: Socket? = synchronized(connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove()
                    connection.noNewExchanges = true
                    connection.socket!!
                } else {
                    null
                }
            }
            if (socketToClose != null) {
                // The socket closes after the connection's lock is released, so slow socket I/O
                // does not hold that monitor.
                SocketUtils.closeQuietly(socketToClose)
            }
        }
        // The cleanup tasks are cancelled only when the pool ended up fully empty. One busy
        // connection keeps them scheduled.
        if ((pool.connections as ConcurrentLinkedQueue<*>).isEmpty()) {
            (pool.cleanupQueue as Parent).cancelAll()
        }
    }

    fun newRecord(mainThreadId: Long, operatingSystemStatsExtractor: Int): Record {
        val batcher = target as RecordBatcher?
        val record: Record = if (batcher != null) {
            val pending = PendingRecord(mainThreadId, operatingSystemStatsExtractor)
            batcher.pending.add(pending)
            // While scheduled stays true, further records only join the pending list, so several
            // calls before the handler runs share a single post.
            if (!batcher.scheduled) {
                batcher.scheduled = true
                batcher.handler.post(batcher)
            }
            pending
        } else {
            NoOpRecord.INSTANCE
        }
        return record
    }

    fun getFromCache(key: Any): Any? {
        val cache = target as SegmentedCache

        val hash = SegmentedCache.hash(key)
        // The segment index uses the hash's upper bits. For example, a shift of 28 and a mask of
        // 15 pick one of 16 segments from the top four bits.
        val segment = cache.segments[(hash ushr cache.segmentShift) and cache.segmentMask] as CacheSegment
        try {
            // An empty segment answers null without reading the ticker. The finally block still
            // runs cleanup.
            if (segment.count == 0) return null

            val timestamp = ((segment.cache.ticker as Ticker).read() as Number).toLong()
            val entry = segment.getLiveEntry(hash, timestamp, key) ?: return null
            val value = entry.valueReference()?.get() ?: return null
            // The access time is written only when the cache records access. Every hit is still
            // queued in recencyQueue for later ordering.
            if (segment.cache.recordsAccess()) entry.setAccessTime(timestamp)
            segment.recencyQueue.add(entry)
            return value
        } finally {
            // Runs after every lookup, including the early null returns, so read-side maintenance
            // never depends on a hit.
            segment.postReadCleanup()
        }
    }

    fun setClipBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val drawParams = target as DrawScopeContext

        val transform = drawParams.getTransform()
        val size = drawParams.getSize()

        // Shrinks the size by the insets on each side. For example, 100 by 80 with left 10, top 5,
        // right 20 and bottom 15 gives 70 by 60.
        val clipBounds = BuiltinSerializers.pack(
            SizeUtils.width(size) - (right + left),
            SizeUtils.height(size) - (bottom + top)
        )

        require(SizeUtils.width(clipBounds) >= 0f && SizeUtils.height(clipBounds) >= 0f) {
            "Width and height must be greater than or equal to zero"
        }

        // The size is set before translating, so the origin moves to the inset's top-left corner.
        // The require above leaves both untouched when an inset is too large.
        drawParams.setSize(clipBounds)
        transform.translate(left, top)
    }

    fun translate(left: Float, top: Float) {
        val transform = (target as DrawScopeContext).getTransform()
        transform.translate(left, top)
    }

    fun rotate(degrees: Float, pivot: Long) {
        val transform = (target as DrawScopeContext).getTransform()
        // Translating to the pivot, rotating, then translating back turns the drawing about the
        // pivot instead of the origin. The same order governs scale below.
        transform.translate(OffsetUtils.getX(pivot), OffsetUtils.getY(pivot))
        transform.rotate(degrees)
        transform.translate(-OffsetUtils.getX(pivot), -OffsetUtils.getY(pivot))
    }

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (target as DrawScopeContext).getTransform()
        transform.translate(OffsetUtils.getX(pivot), OffsetUtils.getY(pivot))
        transform.scale(scaleX, scaleY)
        transform.translate(-OffsetUtils.getX(pivot), -OffsetUtils.getY(pivot))
    }

    /**
     * Clips the current transform's region with the given edges and filter value, and changes
     * nothing else in the draw context.
     */
    fun drawRect(left: Float, top: Float, right: Float, bottom: Float, filter: Int) {
        (target as DrawScopeContext).getTransform().clipRect(left, top, right, bottom, filter)
    }

    fun getWriter(): ExcelValue {
        return target as ExcelValue
    }

    @Throws(ProtoWriteException::class)
    fun writeFixed32Field(fieldNumber: Int, value: Int) {
        val writer = target as CodedOutput
        writer.writeFixed32(fieldNumber, value)
    }

    @Throws(ProtoWriteException::class)
    fun writeUInt32(fieldNumber: Int, value: Int) {
        val writer = target as CodedOutput
        // Wire type 0 marks a varint field, so the tag must come before the value.
        writer.writeTag(fieldNumber, 0)
        writer.writeInt32NoTag(value)
    }

    @Throws(ProtoWriteException::class)
    fun writeMessage(fieldNumber: Int, value: Any, schema: MessageSchema) {
        val message = value as GeneratedMessage
        val writer = target as CodedOutput
        writer.writeTag(fieldNumber, 2)
        // The length prefix comes from getSerializedSize. It must match the byte count that
        // schema.writeTo emits, or readers lose field boundaries.
        writer.writeUInt32NoTag(message.getSerializedSize(schema))
        schema.writeTo(message, writer.writer)
    }

    @Throws(ProtoWriteException::class)
    fun writeBytes(fieldNumber: Int, value: ProtoBytes) {
        val writer = target as CodedOutput
        writer.writeTag(fieldNumber, 2)
        writer.writeBytesNoTag(value)
    }

    @Throws(ProtoWriteException::class)
    fun writeFloat(fieldNumber: Int, value: Float) {
        val writer = target as CodedOutput
        // The raw bit pattern, NaN payloads included, is written as a fixed32. Note that the
        // 64-bit writers take value before fieldNumber.
        writer.writeFixed32(fieldNumber, java.lang.Float.floatToRawIntBits(value))
    }

    @Throws(ProtoWriteException::class)
    fun writeInt32(fieldNumber: Int, value: Int) {
        val writer = target as CodedOutput
        writer.writeTag(fieldNumber, 0)
        writer.writeInt32NoTag(value)
    }

    @Throws(ProtoWriteException::class)
    fun writeDouble(value: Double, fieldNumber: Int) {
        val writer = target as CodedOutput
        // Mirrors writeFloat with 64-bit raw bits. The argument order is value, then fieldNumber.
        writer.writeFixed64(java.lang.Double.doubleToRawLongBits(value), fieldNumber)
    }

    @Throws(ProtoWriteException::class)
    fun writeSInt64Field(value: Long, fieldNumber: Int) {
        val writer = target as CodedOutput
        // ZigZag encoding
        val zigZag = (value shl 1) xor (value shr 63)
        // An example: -1 becomes 1, 1 becomes 2 and -2 becomes 3, so small magnitudes of either
        // sign stay short as varints.
        writer.writeUInt64(zigZag, fieldNumber)
    }

    @Throws(ProtoWriteException::class)
    fun writeFixed32(fieldNumber: Int, value: Int) {
        val writer = target as CodedOutput
        writer.writeFixed32(fieldNumber, value)
    }

    @Throws(ProtoWriteException::class)
    fun writeFixed64(value: Long, fieldNumber: Int) {
        (target as CodedOutput).writeFixed64(value, fieldNumber)
    }

    @Throws(ProtoWriteException::class)
    fun writeSInt32(fieldNumber: Int, value: Int) {
        val writer = target as CodedOutput
        // ZigZag encoding
        val zigZag = (value shl 1) xor (value shr 31)
        // The same mapping as the 64-bit form, using a shift of 31. For example, -3 becomes 5.
        writer.writeTag(fieldNumber, 0)
        writer.writeUInt32NoTag(zigZag)
    }

    @Throws(ProtoWriteException::class)
    fun writeGroup(fieldNumber: Int, value: Any, schema: MessageSchema) {
        val message = value as GeneratedMessage
        val writer = target as CodedOutput
        // Start-group and end-group tags (wire types 3 and 4) bracket the body, so unlike
        // writeMessage no length prefix is written.
        writer.writeTag(fieldNumber, 3)
        schema.writeTo(message, writer.writer)
        writer.writeTag(fieldNumber, 4)
    }

    @Throws(ProtoWriteException::class)
    fun writeUInt64(value: Long, fieldNumber: Int) {
        val writer = target as CodedOutput
        writer.writeUInt64(value, fieldNumber)
    }

    /**
     * Delegates to the unsigned varint writer. A negative long goes out as its two's-complement
     * bits.
     */
    @Throws(ProtoWriteException::class)
    fun writeInt64(value: Long, fieldNumber: Int) {
        (target as CodedOutput).writeUInt64(value, fieldNumber)
    }

    @Throws(ProtoWriteException::class)
    fun writeEnum(fieldNumber: Int, value: Int) {
        val writer = target as CodedOutput
        writer.writeTag(fieldNumber, 0)
        writer.writeUInt32NoTag(value)
    }

    @Throws(ProtoWriteException::class)
    fun writeBool(fieldNumber: Int, value: Boolean) {
        val writer = target as CodedOutput
        writer.writeTag(fieldNumber, 0)
        // The value after the varint tag is the single byte 1 for true or 0 for false.
        writer.writeByte((if (value) 1 else 0).toByte())
    }

    @Throws(ProtoWriteException::class)
    fun newFixed64(value: Long, fieldNumber: Int) {
        val writer = target as CodedOutput
        writer.writeFixed64(value, fieldNumber)
    }

    fun removeFrameListener(activity: Activity?) {
        val tracker = target as PaintWrapper

        val arrayList = tracker.shader as ArrayList<Any?>
        val it = arrayList.iterator()
        while (it.hasNext()) {
            val ref = it.next() as WeakReference<*>
            // Matches by identity against the referenced Activity. A cleared reference matches
            // only a null activity.
            if (ref.get() === activity) {
                arrayList.remove(ref)
                break
            }
        }

        val listener = tracker.colorFilter as FrameMetricsListener

        // The listener is removed from the window even if no list entry matched. A null activity
        // throws here.
        activity!!.window.removeOnFrameMetricsAvailableListener(listener)
    }

    fun addEventListener(listener: MeasurementEventListener) {
        val analytics = target as AnalyticsClient

        // The duplicate check and the add share one lock. The return inside exits addEventListener
        // entirely, so a repeated listener is never registered twice.
        val wrapper = synchronized(analytics.listeners) {
            for (i in analytics.listeners.indices) {
                if (listener == (analytics.listeners[i] as Pair<*, *>).first) {
                    Log.w(analytics.tag, "OnEventListener already registered.")
                    return
                }
            }
            val stub = EventListenerStub(listener)
            analytics.listeners.add(Pair(listener, stub))
            stub
        }
        // Registers directly on the calling thread when the service exists. Each listed failure
        // falls through to the queued retry below.
        if (analytics.service != null) {
            try {
                analytics.service.registerOnMeasurementEventListener(wrapper)
                return
            } catch (e: RemoteException) {
                Log.w(analytics.tag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: BadParcelableException) {
                Log.w(analytics.tag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: IllegalArgumentException) {
                Log.w(analytics.tag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: IllegalStateException) {
                Log.w(analytics.tag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: NetworkOnMainThreadException) {
                Log.w(analytics.tag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: NullPointerException) {
                Log.w(analytics.tag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: SecurityException) {
                Log.w(analytics.tag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: UnsupportedOperationException) {
                Log.w(analytics.tag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            }
        }
        // Reached when there is no service or the direct call failed. The stub is then registered
        // from the analytics queue.
        analytics.enqueue(RegisterListenerTask(analytics, wrapper, 2))
    }

    fun createState(): State<*> {

        val loader = EmojiLoader.get()

        fun State(): State<*> {
            // Load state 1: loading has already finished
            val loaded = loader.getLoadState() == 1
            // Already loaded gives a fixed true state with no callback. Otherwise the state starts
            // false and the callback registered below receives it.
            return if (loaded) {
                FixedState(true)
            } else {
                val state = StateFactory.mutableStateOf(false, StatePolicies.DEFAULT_POLICY)
                loader.registerInitCallback(LoadStateCallback(state, this))
                state
            }
        }

        return State()
    }

    override fun getItemCount(): Int {
        val layoutInfo = (target as ScrollableListState).getLayoutInfo()
        return layoutInfo.totalItemsCount
    }

    override fun getSessionEnabled(): Boolean? {
        val bundle = target as Bundle

        // The containsKey check separates an absent key from a stored false, so callers get null
        // for "not configured". The other two getters follow the same pattern.
        return if (bundle.containsKey("firebase_sessions_enabled")) {
            bundle.getBoolean("firebase_sessions_enabled")
        } else null
    }

    override fun getSamplingRate(): Double? {
        val bundle = target as Bundle

        return if (bundle.containsKey("firebase_sessions_sampling_rate")) {
            bundle.getDouble("firebase_sessions_sampling_rate")
        } else null
    }

    override fun getFirstVisibleItemScrollOffset(): Int {
        return ((target as ScrollableListState).scrollPosition.scrollOffsetState as ParcelableSnapshotMutableIntState).g()
    }

    // Zero when the item already fits (or overflows on both sides); otherwise the smaller shift that reveals it
    override fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
        // An example: offset 80, size 50 and container 100 give a trailing edge of 130 and an
        // overflow of 30. Since 80 is not below 30, the result is 30.
        var distance = offset
        val trailingEdge = size + offset
        if (offset >= 0.0f && trailingEdge <= containerSize || offset < 0.0f && trailingEdge > containerSize) {
            distance = 0.0f
        } else {
            val abs = Math.abs(offset)
            val overflow = trailingEdge - containerSize
            // On a tie the overflow wins. An offset of -20 with an overflow of -70 keeps -20,
            // because 20 is below 70.
            if (!(abs < Math.abs(overflow))) {
                distance = overflow
            }
        }
        return distance
    }

    override fun provide(): ModelStore {
        return target as ModelStore
    }

    override fun getFirstVisibleItemIndex(): Int {
        return (target as ScrollableListState).getFirstVisibleItemIndex()
    }

    override fun snapToItem(ji: ScrollingScope, index: Int, scrollOffset: Int) {
        val state = target as ScrollableListState

        val position = state.scrollPosition

        // After the position is requested, the last known key and the key cache are reset. The new
        // index is then used as given, and not re-derived from an earlier item key.
        position.requestPosition(index, scrollOffset)
        position.lastKnownKey = null
        val keyCache = state.itemKeyCache

        (keyCache.keyToIndex as LinkedHashMap<*, *>).clear()
        keyCache.keys = BitSetConstants.EMPTY_INTS
        keyCache.lastIndex = -1
        state.remeasurement?.j()
    }

    /**
     * Completes at once with Unit and never suspends.
     */
    override fun updateSettings(rv: Continuation<Any?>): Any? {
        return UnitValue.INSTANCE
    }

    override fun getVisibleItemsAverageSize(): Int {
        val layoutInfo = (target as ScrollableListState).getLayoutInfo()

        var i = 0
        val iterator = layoutInfo.visibleItems!!.iterator()

        while (iterator.hasNext()) {
            i += (iterator.next() as VisibleItem).size
        }
        // Integer division truncates. For example, sizes 30, 40 and 41 give 37, and the spacing is
        // added after. At least one visible item is required, or the division throws
        // ArithmeticException.
        val size = i / layoutInfo.visibleItems!!.size
        val spacing = layoutInfo.mainAxisSpacing

        return size + spacing
    }

    override fun registerBreadcrumbHandler(
        handler: BreadcrumbHandler
    ) {
        // Replaces target with the handler, so onEvent forwards breadcrumbs from now on, whatever
        // the instance was built with.
        target = handler
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    override fun getSessionRestartTimeout(): TimeSpan? {
        val bundle = target as Bundle

        return if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The bundle stores whole seconds as an int. For example, 1800 becomes a TimeSpan of
            // 1800 seconds.
            TimeSpan(Durations.toDuration(bundle.getInt("firebase_sessions_sessions_restart_timeout").toLong(), TimeSpanUnit.SECONDS))
        } else null
    }

    override fun apply(value: Any?): Any? {
        value as Number
        // Any Number is narrowed to Long, so 3.7 looks up episode 3. A missing episode throws
        // IllegalArgumentException.
        return getEpisodeNumber(value.toLong())
    }

    override fun getLastVisibleItemIndex(): Int {
        val layoutInfo = (target as ScrollableListState).getLayoutInfo()

        // Returns 0 when no items are visible, which also matches a real first index of 0.
        val item = CollectionUtils.lastOrNull(layoutInfo.visibleItems) as VisibleItem?

        return item?.index ?: 0
    }

    override fun onEvent(s: String?, bundle: Bundle?) {
        val cData = target as BreadcrumbHandler?
        if (cData != null) {
            try {
                // The event JSON gets the prefix shown. The bundle must be non-null. Elapsed time
                // is measured from the core's start, not from the epoch.
                val message = "\$A\$:" + eventToJson(s, bundle!!)
                val core = cData.core
                val elapsed = System.currentTimeMillis() - core.startTime
                val controller = core.controller
                controller.backgroundWorker.submit(BreadcrumbLogTask(controller, elapsed, message))
            } catch (jSONException: JSONException) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
            }
        }
    }

    @Throws(Exception::class)
    override fun then(task: InstallationTask): Any? {
        // The task argument is ignored, and the stored Callable's result or exception passes
        // straight through.
        return (target as Callable<*>).call()
    }

    override fun getVisibleItemScrollOffset(index: Int): Int {
        val layoutInfo = (target as ScrollableListState).getLayoutInfo()

        val visibleItems = layoutInfo.visibleItems!!
        // Returns 0 when the index is not currently visible, the same as a visible item at offset
        // 0.
        val item = visibleItems.firstOrNull { item ->
            (item as VisibleItem).index == index
        } as VisibleItem?
        return item?.offset ?: 0
    }

    override fun scroll(nu: TwoArgFunction, rv: Continuation<Any?>): Any? {

        val state = target as ScrollableListState
        val priority = MutationPriority.Default
        val result = state.scroll(priority, nu, rv)
        // Follows the suspend-function convention: the marker is passed up while scrolling is
        // suspended, and Unit is returned once it completes.
        return if (result === COROUTINE_SUSPENDED) {
            result
        } else UnitValue.INSTANCE
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 1, used by BRADFORD_MATRIX, has a custom name. Every other kind falls back
            // to the default identity string.
            1 -> "Bradford"
            else -> super.toString()
        }
    }

    override fun calculateDistanceTo(targetIndex: Int, targetOffset: Int): Float {
        val averageSize = getVisibleItemsAverageSize()

        val state = target as ScrollableListState
        val indexDelta = targetIndex - state.getFirstVisibleItemIndex()

        val abs = Math.abs(targetOffset)
        val min = Math.min(abs, averageSize)

        // An example: average 40, first visible 2, target 5, offset -10 and a current scroll
        // offset of 15 give 40 × 3 − 10 − 15 = 95. The offset is clamped to at most one average
        // size either way.
        return (averageSize * indexDelta).toFloat() + (if (targetOffset < 0) min * -1 else min) -
            (state.scrollPosition.scrollOffsetState as ParcelableSnapshotMutableIntState).g()
    }

    override fun logEvent(bundle: Bundle?) {
        (target as AnalyticsConnector).logEvent("clx", "_ae", bundle)
    }

    companion object {
        /**
         * A kind-1 instance whose target is a 3×3 float array in row order. Only toString gives it
         * special treatment here.
         */
        @JvmField
        val BRADFORD_MATRIX = DataAdapter(1, floatArrayOf(
            0.8951f, -0.7502f, 0.0389f,
            0.2664f, 1.7135f, -0.0685f,
            -0.1614f, 0.0367f, 1.0296f
        ))

        @JvmField
        val DEFAULT_CONTEXT = GservicesReader(1)

        /**
         * Volatile, so a write on one thread is visible to reads on other threads. Nothing shown
         * here sets it.
         */
        @Volatile
        @JvmField
        var instance: DataAdapter? = null

        @JvmStatic
        @Throws(JSONException::class)
        fun eventToJson(eventName: String?, bundle: Bundle): String {
            val event = JSONObject()
            val parameters = JSONObject()
            // Every bundle key is copied as is. For example, name screen with a=1 becomes a name
            // field plus a parameters object holding a=1.
            for (str in bundle.keySet()) {
                parameters.put(str, bundle[str])
            }
            event.put("name", eventName)
            event.put("parameters", parameters)
            return event.toString()
        }
    }
}
