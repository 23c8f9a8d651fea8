/*
 * Implements many unrelated interfaces on one class, where the int kind chosen by the constructor
 * decides what the single delegate field holds and which branch each method takes. Each secondary
 * constructor fixes a kind and stores or builds its delegate, and methods then cast delegate to
 * the type their feature needs. Lazy grid scrolling methods branch on kind 4 for a grid state and
 * treat any other kind as a staggered grid state. Other methods cover varint output to a ByteSink,
 * text-selection drags, key-to-command mapping, hardware bitmap limits, content resolver loading,
 * task and connection callbacks, and a binder transaction.
 */
package unnamed

import android.content.ClipDescription
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent

import androidx.compose.runtime.ParcelableSnapshotMutableIntState

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.internal.TelemetryData

import java.io.InputStream
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Multi-purpose adapter; [kind] selects which wrapped [delegate] and behaviour an instance uses.
 */
class WrappedAdapter(@JvmField val kind: Int) : KeyCommandMapping, LazyScrollScope, ClientConnectionCallbacks,
    ClientConnectionFailedListener, HardwareBitmapPolicy, PreferenceMapping, ItemMapper, RemoteCall,
    TaskCompleteListener, FlingAnimator, CharSource {

    /**
     * A method used on an instance whose delegate has another type throws ClassCastException at
     * its cast. The nullable casts to Logger? and TelemetryData? also accept a null delegate.
     */
    @JvmField var delegate: Any? = null

    constructor(kind: Int, delegate: Any?) : this(kind) {
        this.delegate = delegate
    }

    /**
     * Kind 27 keeps the flow for flowOf. It also registers an OwnerCallback built on this adapter
     * with the source before the constructor returns.
     */
    constructor(source: EventSource, flow: DataFlow) : this(27) {
        this.delegate = flow
        source.register(OwnerCallback(1, this))
    }

    constructor(immediate: Boolean) : this(15) {
        this.delegate = ScopedState(this, immediate)
    }

    constructor(sink: ByteSink) : this(14) {
        this.delegate = sink
    }

    /**
     * Kind 2 stores the Ctrl-shortcut predicate, which mapKey calls to decide whether the shortcut
     * modifier is held.
     */
    constructor() : this(2) {
        val predicate = KeyPredicates.CTRL_SHORTCUT
        this.delegate = predicate
    }

    /**
     * Kind 0 picks the wrapper by platform level: API 25 and later get ContentInfoApi25, earlier
     * versions get ContentInfoBase, and both receive the same three arguments.
     */
    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri?) : this(0) {
        if (Build.VERSION.SDK_INT >= 25) {
            this.delegate = ContentInfoApi25(contentUri, description, linkUri)
        } else {
            this.delegate = ContentInfoBase(contentUri, description, linkUri)
        }
    }

    constructor(fetcher: PagingFetcher, retryEventBus: EventLogger) : this(13) {
        this.delegate = fetcher
    }

    constructor(snapshot: PageSnapshot) : this(12) {
        this.delegate = snapshot
    }

    /**
     * Kind 1 decodes the stream as UTF-8 through a CharStreamReader. Both read and release work on
     * that reader.
     */
    constructor(stream: InputStream) : this(1) {
        this.delegate = CharStreamReader(stream, Charsets.UTF_8)
    }

    fun onStart(dragPosition: Long, adjustment: SelectionAdjustment): Boolean {
        val manager = delegate as TextFieldSelectionController
        // An empty text returns false before any state changes. onExtend opens with the same
        // guard.
        if (manager.currentValue().annotatedText.text.length == 0) {
            return false
        }
        // A missing layout state or layout result also refuses the gesture, leaving focus and drag
        // state untouched.
        val layout = manager.layoutState
        if (layout != null && layout.layoutResult() != null) {
            val focusRequester = manager.focusRequester
            if (focusRequester != null) {
                focusRequester.requestFocus()
            }
            // The drag start is stored and previousRawOffset is reset to -1 before
            // updateSelection. updateSelection is then given the stored start rather than the
            // argument directly.
            manager.dragStartPosition = dragPosition
            manager.previousRawOffset = -1
            manager.enterSelectionMode(true)
            TextFieldSelectionController.updateSelection(
                manager, manager.currentValue(), manager.dragStartPosition, true, false, adjustment, false
            )
            return true
        }
        return false
    }

    fun refresh() {
        // Sends TRUE on the fetcher's refreshEvents channel. An instance not built with a
        // PagingFetcher fails at the cast.
        val value = java.lang.Boolean.TRUE
        (delegate as PagingFetcher).refreshEvents.send(value)
    }

    /** Returns the reader's byte buffer to the shared pool while the pool is below its limit. */
    fun release() {
        // The buffer goes back to the pool only while its size plus the pool's recorded total
        // stays below PoolLimits.MAX_TOTAL. Otherwise the array is simply not kept.
        val reader = delegate as CharStreamReader
        val pool = BytePools.DEFAULT
        val array = reader.byteBuffer.array()
        // The check and the update of total happen under the pool's lock, so concurrent releases
        // read and write one consistent total.
        synchronized(pool) {
            val total = pool.total
            if (array.size + total < PoolLimits.MAX_TOTAL) {
                pool.total = total + array.size / 2
                pool.arrays.addLast(array)
            }
        }
    }

    /** Runs the block in a scope; an abort raised by this adapter ends it quietly. */
    fun runAbortable(count: Int, block: UnaryFunction?, continuation: Continuation<Any?>): Any? {
        val frame: AbortableFrame
        // If the continuation is already this method's frame and the sign bit of its label is set,
        // the call is a resumption: the bit is cleared and the frame is reused. Any other
        // continuation is wrapped in a new frame.
        if (continuation is AbortableFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = AbortableFrame(this, continuation)
        }
        val outcome = frame.result
        val suspended = COROUTINE_SUSPENDED
        val owner: WrappedAdapter?
        val abort: OwnedAbortException
        // Label 0 is the first entry and starts the block. Label 1 is reached only when the scope
        // suspended and later resumed with its outcome.
        when (frame.label) {
            0 -> {
                CoroutineSupport.throwOnFailure(outcome)
                try {
                    val scopedBlock = AbortableBlock(this, count, block, null)
                    // owner is saved in the frame before suspending because, after resumption, it
                    // is read back from there to match against the abort.
                    frame.owner = this
                    frame.label = 1
                    if (CoroutineSupport.coroutineScope(scopedBlock, frame) === suspended) {
                        return suspended
                    }
                    return Unit
                } catch (e: OwnedAbortException) {
                    abort = e
                    owner = this
                }
            }
            1 -> {
                owner = frame.owner
                try {
                    CoroutineSupport.throwOnFailure(outcome)
                    return Unit
                } catch (e: OwnedAbortException) {
                    abort = e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // An OwnedAbortException whose owner is this adapter ends the call with Unit. One owned by
        // anything else is rethrown, and other exceptions are never caught here.
        if (abort.owner !== owner) {
            throw abort
        }
        return Unit
    }

    fun writeTag(fieldNumber: Int, fieldEncoding: FieldEncoding) {
        // The tag packs the field number above a 3-bit encoding. For example, field 1 with
        // encoding value 2 gives (1 shl 3) or 2 = 10, written as the single byte 0x0A.
        writeVarint32((fieldNumber shl 3) or fieldEncoding.value)
    }

    /**
     * Emits 7 bits per byte, low bits first, with 0x80 set on every byte but the last. For 300:
     * 300 and 0x7f = 44 is written as 0xAC, then 300 ushr 7 = 2 is written alone, giving 0xAC
     * 0x02.
     */
    fun writeVarint32(value: Int) {
        var remaining = value
        var sink: ByteSink
        while (true) {
            sink = delegate as ByteSink
            if ((remaining and 0x7f.inv()) == 0) {
                break
            }
            sink.writeByte((remaining and 0x7f) or 0x80)
            // ushr shifts in zeros, so a negative value still ends: -1 is written as five bytes.
            remaining = remaining ushr 7
        }
        sink.writeByte(remaining)
    }

    /**
     * Uses the same encoding on 64 bits. Values below 128 take one byte, and a negative long takes
     * ten bytes.
     */
    fun writeVarint64(value: Long) {
        var remaining = value
        var sink: ByteSink
        while (true) {
            sink = delegate as ByteSink
            if ((0x7fL.inv() and remaining) == 0L) {
                break
            }
            sink.writeByte((remaining.toInt() and 0x7f) or 0x80)
            remaining = remaining ushr 7
        }
        sink.writeByte(remaining.toInt())
    }

    /** Reads all key/value rows of the loader's content URI into a map. */
    fun loadValues(): Any {
        val projection = ContentConfigLoader.PROJECTION
        val loader = delegate as ContentConfigLoader
        val cursor = loader.resolver.query(loader.uri, projection, null, null, null)
        // A null cursor gives an empty map, and so does a cursor with no rows.
        if (cursor == null) {
            return Collections.emptyMap<Any, Any>()
        }
        try {
            val count = cursor.count
            if (count == 0) {
                return Collections.emptyMap<Any, Any>()
            }
            // Up to 256 rows use a SmallArrayMap sized to the row count. Larger results use a
            // HashMap with load factor 1.0, whose initial capacity already holds count entries
            // without rehashing.
            val values: MutableMap<String?, String?> = if (count <= 256) {
                SmallArrayMap(count)
            } else {
                HashMap(count, 1.0f)
            }
            while (cursor.moveToNext()) {
                // Column 0 is the key and column 1 the value. A repeated key keeps the value from
                // its last row.
                values[cursor.getString(0)] = cursor.getString(1)
            }
            return values
        } finally {
            cursor.close()
        }
    }

    /**
     * Kind 4 reads a GridScrollState, and every other kind is cast to StaggeredGridScrollState.
     * The same split holds in each scroll method below that branches on kind.
     */
    override fun getItemCount(): Int {
        when (kind) {
            4 -> return (delegate as GridScrollState).layoutInfo().totalItemsCount
            else -> return (delegate as StaggeredGridScrollState).layoutInfo().totalItemsCount
        }
    }

    override fun getKey(): String {
        return (delegate as MappedPreference).key
    }

    override fun onConnectionSuspended(cause: Int) {
        (delegate as ConnectionCallbacksDelegate).onConnectionSuspended(cause)
    }

    override fun getFirstVisibleItemScrollOffset(): Int {
        when (kind) {
            // The grid's offset state is cast to ParcelableSnapshotMutableIntState to read
            // intValue. The staggered branch reads its offsetState directly.
            4 -> return ((delegate as GridScrollState).scrollPosition.scrollOffsetState as ParcelableSnapshotMutableIntState).intValue
            else -> return (delegate as StaggeredGridScrollState).scrollPosition.offsetState.intValue
        }
    }

    override fun onConnected() {
        (delegate as ConnectionCallbacksDelegate).onConnected()
    }

    override fun onConnectionFailed(result: ConnectionResult) {
        (delegate as ConnectionFailureListener).onConnectionFailed(result)
    }

    override fun getFirstVisibleItemIndex(): Int {
        when (kind) {
            4 -> return (delegate as GridScrollState).firstVisibleItemIndex()
            else -> return (delegate as StaggeredGridScrollState).scrollPosition.indexState.intValue
        }
    }

    override fun snapToItem(scope: ScrollingScope, index: Int, scrollOffset: Int) {
        when (kind) {
            4 -> {
                // Besides requesting the new index and offset, the grid branch forgets the last
                // known first-item key and empties the line cache (entries, offsets, lastIndex
                // -1). This keeps no cached line data from the old position.
                val state = delegate as GridScrollState
                val position = state.scrollPosition
                position.requestPosition(index, scrollOffset)
                position.lastKnownFirstItemKey = null
                val cache = state.lineCache
                cache.entries.clear()
                cache.offsets = BitSetConstants.EMPTY_INTS
                cache.lastIndex = -1
                val remeasurement = state.remeasurement
                if (remeasurement != null) {
                    remeasurement.j()
                }
                return
            }
            else -> {
                (delegate as StaggeredGridScrollState).snapToItem(scope, index, scrollOffset)
                return
            }
        }
    }

    /** Limits hardware bitmaps by re-checking the open file descriptor count every 30 decodes or 30 seconds. */
    override fun allowHardwareWorkerThread(): Boolean {
        // Every counter field is read and written under the DescriptorCounter lock, so concurrent
        // decoders share one count and one cached answer.
        val lock = DescriptorCounter.INSTANCE
        val logger = delegate as Logger?
        return synchronized(lock) {
            // decodeCount is compared before its increment. After a reset to 0, the next 30 calls
            // return the cached flag and the 31st re-checks, unless more than 30 seconds of uptime
            // have passed since the last check.
            if (DescriptorCounter.decodeCount++ >= 30 ||
                SystemClock.uptimeMillis() > DescriptorCounter.lastCheckTime + 30000
            ) {
                var hasAvailable = false
                DescriptorCounter.decodeCount = 0
                DescriptorCounter.lastCheckTime = SystemClock.uptimeMillis()
                // Entries in the descriptor directory are counted, and a null listing counts as 0.
                // Fewer than 800 entries allows hardware bitmaps, and the answer stays cached
                // until the next check.
                val names = DescriptorCounter.descriptorDir.list()
                val length = (names ?: arrayOfNulls<String>(0)).size
                if (length < 800) {
                    hasAvailable = true
                }
                DescriptorCounter.hasAvailable = hasAvailable
                // The warning is logged only when a logger is wrapped and its minLevel is at or
                // below Warn.
                if (!hasAvailable && logger != null) {
                    val level = LogLevel.Warn
                    if (((logger as EventLogger).minLevel as LogLevel).compareTo(level) <= 0) {
                        val message = "Unable to allocate more hardware bitmaps. Number of used file descriptors: " + length
                        logger.log("FileDescriptorCounter", level, message, null)
                    }
                }
            }
            DescriptorCounter.hasAvailable
        }
    }

    override fun getVisibleItemsAverageSize(): Int {
        when (kind) {
            4 -> {
                val state = delegate as GridScrollState
                val info = state.layoutInfo()
                val vertical = state.isVertical
                val items = info.visibleItems
                // Consecutive visible items with the same row (vertical) or column (horizontal)
                // form one line, whose size is its largest item's size. Items whose line is -1 are
                // skipped. The sum of line sizes is divided by the line count and mainAxisSpacing
                // is added: lines of 100 and 120 with spacing 8 give 220 / 2 + 8 = 118, with
                // integer division truncating.
                var index = 0
                var totalSize = 0
                var lineCount = 0
                while (index < items.size) {
                    val item = items[index] as GridItemInfo
                    val line = if (vertical) item.row else item.column
                    if (line == -1) {
                        index++
                        continue
                    }
                    var lineSize = 0
                    while (index < items.size) {
                        val current = items[index] as GridItemInfo
                        if ((if (vertical) current.row else current.column) != line) {
                            break
                        }
                        // Vertical layouts read the packed size's low 32 bits and horizontal
                        // layouts its high 32 bits. Offsets below are split the same way.
                        lineSize = Math.max(
                            lineSize,
                            (if (vertical) (items[index] as GridItemInfo).size and 0xffffffffL
                            else (items[index] as GridItemInfo).size shr 32).toInt()
                        )
                        index++
                    }
                    totalSize += lineSize
                    lineCount++
                }
                return totalSize / lineCount + info.mainAxisSpacing
            }
            else -> {
                // The staggered branch averages per item, not per line. For example, sizes 90, 110
                // and 130 with spacing 4 give 330 / 3 + 4 = 114.
                val state = delegate as StaggeredGridScrollState
                val info = state.layoutInfo()
                val items = info.visibleItems
                val size = items.size
                var total = 0
                for (i in 0 until size) {
                    val item = items[i] as StaggeredItemInfo
                    total += (if (state.isVertical) item.size and 0xffffffffL else item.size shr 32).toInt()
                }
                return total / items.size + info.mainAxisSpacing
            }
        }
    }

    /**
     * Both dimensions must exceed 100 pixels, and a dimension that is not a PixelDimension counts
     * as Int.MAX_VALUE, so it passes. For example, 50 by 200 px returns false, while a non-pixel
     * width with a 200 px height returns true.
     */
    override fun allowHardwareMainThread(size: ImageSize): Boolean {
        val width = size.width
        val isPixels = width is PixelDimension
        val fallback = Int.MAX_VALUE
        if ((if (isPixels) (width as PixelDimension).px else Int.MAX_VALUE) > 100) {
            val height = size.height
            if ((if (height is PixelDimension) height.px else fallback) > 100) {
                return true
            }
        }
        return false
    }

    override fun accept(client: Any?, completion: Any?) {
        // The client must be a TelemetryClient whose service is a TelemetryServiceProxy. The call
        // uses that proxy's descriptor and remote binder.
        val apiClient: ApiClient = client as TelemetryClient
        val source = completion as CompletionSource
        val service: BaseBinderProxy = apiClient.getService() as TelemetryServiceProxy
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.descriptor)
        val data = delegate as TelemetryData?
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, 0)
        }
        try {
            // Transaction code 1 is sent with flag 1, which is IBinder.FLAG_ONEWAY, and with no
            // reply parcel. The request parcel is recycled even if transact throws.
            service.remote.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        // The task is completed with null only after transact returns. An exception propagates and
        // leaves the task uncompleted.
        source.task.setResult(null)
    }

    override fun map(from: Any?): Any? {
        return mapItems(from as TmdbShowPageResult)
    }

    /**
     * Both layouts return index 0 when no item is visible.
     */
    override fun getLastVisibleItemIndex(): Int {
        when (kind) {
            4 -> {
                val item = (delegate as GridScrollState).layoutInfo().visibleItems.lastOrNull() as GridItemInfo?
                return if (item != null) item.index else 0
            }
            else -> {
                val item = (delegate as StaggeredGridScrollState).layoutInfo().visibleItems.lastOrNull() as StaggeredItemInfo?
                return if (item != null) item.index else 0
            }
        }
    }

    override fun transform(current: Any?, newValue: Any?): Any? {
        val value = newValue as String
        val preference = delegate as MappedPreference
        val indexed = preference.base.indexed
        val entries = preference.entries
        // Translates a string entry through the base preference's integer mapping. The entry's
        // position plus base.offset goes in, and the returned number minus the offset indexes
        // entries again. With entries [a, b, c], offset 1 and value b, 2 is passed; a result of 3
        // maps back to c, and a null result gives null. A value missing from entries passes offset
        // - 1.
        val index = entries.indexOf(value)
        val base = preference.base
        val number = indexed.transform(current, index + base.offset) as Int?
        return if (number != null) entries[number - base.offset] as String else null
    }

    /**
     * A task exception takes priority and resumes the continuation with a failure. A canceled task
     * without an exception cancels it with no cause. Only a remaining successful task resumes with
     * its result.
     */
    override fun onComplete(task: TaskResult) {
        val exception = task.getException()
        if (exception == null) {
            if (task.canceled) {
                (delegate as AwaitingContinuation).cancel(null)
            } else {
                (delegate as AwaitingContinuation).resumeWith(task.getResult())
            }
        } else {
            (delegate as AwaitingContinuation).resumeWith(CoroutineSupport.createFailure(exception))
        }
    }

    override fun getVisibleItemScrollOffset(index: Int): Int {
        when (this.kind) {
            4 -> {
                val state = delegate as GridScrollState
                val items = state.layoutInfo().visibleItems
                val size = items.size
                var offset = 0
                var position = 0
                var found: Any?
                while (true) {
                    if (position >= size) {
                        found = null
                        break
                    }
                    found = items[position]
                    if ((found as GridItemInfo).index == index) {
                        break
                    }
                    position++
                }
                val item = found as GridItemInfo?
                if (item != null) {
                    val packed: Long
                    if (state.isVertical) {
                        packed = item.offset and 0xffffffffL
                    } else {
                        packed = item.offset shr 32
                    }
                    offset = packed.toInt()
                }
                return offset
            }
            else -> {
                val state = delegate as StaggeredGridScrollState
                // The staggered branch finds the item by binary search with IndexComparator, which
                // depends on visibleItems being ordered by index.
                val position = CoreUtils.binarySearch(state.layoutInfo().visibleItems, IndexComparator(index, 4))
                val offset = (state.layoutInfo().visibleItems[position] as StaggeredItemInfo).offset
                val packed: Long
                if (state.isVertical) {
                    packed = offset and 0xffffffffL
                } else {
                    packed = offset shr 32
                }
                return packed.toInt()
            }
        }
    }

    /** Maps a key event to a text command number, 0 when nothing matches. */
    override fun mapKey(event: KeyEvent): Int {
        // Kind 2 maps shortcut and navigation keys itself. Any other kind handles extra Ctrl,
        // Shift and Alt combinations and passes the rest to the wrapped KeyCommandMapping.
        when (kind) {
            2 -> {
                val boxed = KeyEventBox(event)
                val shortcutModifier = delegate as UnaryFunction
                // modifierPressed comes from the wrapped predicate, not from isCtrlPressed, so the
                // predicate decides what counts as the shortcut modifier.
                val modifierPressed = shortcutModifier.invoke(boxed) as Boolean
                var command = 0
                // This branch covers the modifier alone or no modifier at all. Modifier plus Shift
                // skips to the Z check at the end, so modifier+Z gives 46 while modifier+Shift+Z
                // gives 47, the same as modifier+Y.
                if (!modifierPressed || !event.isShiftPressed) {
                    val modifierPressedAgain = shortcutModifier.invoke(KeyEventBox(event)) as Boolean
                    val matched = true
                    if (modifierPressedAgain) {
                        val key = KeyEvents.keyOf(event)
                        // With the modifier, C or Insert gives 17, V falls through to return 18,
                        // and X, A, Y and Z map below. Any other key gives 0.
                        if (if (!KeyValue.equalsKey(key, TextKeys.C)) KeyValue.equalsKey(key, TextKeys.INSERT) else matched) {
                            return 17
                        }
                        if (!KeyValue.equalsKey(key, TextKeys.V)) {
                            if (KeyValue.equalsKey(key, TextKeys.X)) {
                                return 19
                            }
                            if (KeyValue.equalsKey(key, TextKeys.A)) {
                                return 26
                            }
                            if (KeyValue.equalsKey(key, TextKeys.Y)) {
                                return 47
                            }
                            if (KeyValue.equalsKey(key, TextKeys.Z)) {
                                command = 46
                            }
                            return command
                        }
                    } else {
                        // Without the shortcut modifier, a pressed Ctrl still returns 0 for every
                        // key.
                        if (event.isCtrlPressed) {
                            return command
                        }
                        // Shift with arrows, page keys, Home or End gives commands 27 to 32, 39 or
                        // 40. Shift+Insert falls through to 18, and other Shift keys give 0.
                        if (event.isShiftPressed) {
                            val key = KeyUtil.keyFromCode(event.keyCode)
                            if (KeyValue.equalsKey(key, TextKeys.DIRECTION_LEFT)) {
                                return 27
                            }
                            if (KeyValue.equalsKey(key, TextKeys.DIRECTION_RIGHT)) {
                                return 28
                            }
                            if (KeyValue.equalsKey(key, TextKeys.DIRECTION_UP)) {
                                return 29
                            }
                            if (KeyValue.equalsKey(key, TextKeys.DIRECTION_DOWN)) {
                                return 30
                            }
                            if (KeyValue.equalsKey(key, TextKeys.PAGE_UP)) {
                                return 31
                            }
                            if (KeyValue.equalsKey(key, TextKeys.PAGE_DOWN)) {
                                return 32
                            }
                            if (KeyValue.equalsKey(key, TextKeys.MOVE_HOME)) {
                                return 39
                            }
                            if (KeyValue.equalsKey(key, TextKeys.MOVE_END)) {
                                return 40
                            }
                            if (!KeyValue.equalsKey(key, TextKeys.INSERT)) {
                                return command
                            }
                        } else {
                            // With no modifier, navigation, editing and clipboard keys map
                            // directly. PASTE falls through to 18, and unlisted keys give 0.
                            val key = KeyUtil.keyFromCode(event.keyCode)
                            if (KeyValue.equalsKey(key, TextKeys.DIRECTION_LEFT)) {
                                return 1
                            }
                            if (KeyValue.equalsKey(key, TextKeys.DIRECTION_RIGHT)) {
                                return 2
                            }
                            if (KeyValue.equalsKey(key, TextKeys.DIRECTION_UP)) {
                                return 11
                            }
                            if (KeyValue.equalsKey(key, TextKeys.DIRECTION_DOWN)) {
                                return 12
                            }
                            if (KeyValue.equalsKey(key, TextKeys.PAGE_UP)) {
                                return 13
                            }
                            if (KeyValue.equalsKey(key, TextKeys.PAGE_DOWN)) {
                                return 14
                            }
                            if (KeyValue.equalsKey(key, TextKeys.MOVE_HOME)) {
                                return 7
                            }
                            if (KeyValue.equalsKey(key, TextKeys.MOVE_END)) {
                                return 8
                            }
                            if (KeyValue.equalsKey(key, TextKeys.ENTER)) {
                                return 44
                            }
                            if (KeyValue.equalsKey(key, TextKeys.BACKSPACE)) {
                                return 20
                            }
                            if (KeyValue.equalsKey(key, TextKeys.DELETE)) {
                                return 21
                            }
                            if (!KeyValue.equalsKey(key, TextKeys.PASTE)) {
                                if (KeyValue.equalsKey(key, TextKeys.CUT)) {
                                    return 19
                                }
                                if (KeyValue.equalsKey(key, TextKeys.COPY)) {
                                    return 17
                                }
                                if (KeyValue.equalsKey(key, TextKeys.TAB)) {
                                    command = 45
                                }
                                return command
                            }
                        }
                    }
                    return 18
                }
                if (!KeyValue.equalsKey(KeyUtil.keyFromCode(event.keyCode), TextKeys.Z)) {
                    return command
                }
                return 47
            }
            else -> {
                // The modifier checks run in order: Ctrl with Shift, then Ctrl, then Shift, then
                // Alt. So Ctrl+Shift+Left gives 35 and never the Ctrl-only 4.
                val shiftPressed = event.isShiftPressed
                var command = 0
                if (shiftPressed && event.isCtrlPressed) {
                    val key = KeyUtil.keyFromCode(event.keyCode)
                    if (KeyValue.equalsKey(key, TextKeys.DIRECTION_LEFT)) {
                        command = 35
                    } else if (KeyValue.equalsKey(key, TextKeys.DIRECTION_RIGHT)) {
                        command = 36
                    } else if (KeyValue.equalsKey(key, TextKeys.DIRECTION_UP)) {
                        command = 38
                    } else if (KeyValue.equalsKey(key, TextKeys.DIRECTION_DOWN)) {
                        command = 37
                    }
                } else if (event.isCtrlPressed) {
                    val key = KeyUtil.keyFromCode(event.keyCode)
                    if (KeyValue.equalsKey(key, TextKeys.DIRECTION_LEFT)) {
                        command = 4
                    } else if (KeyValue.equalsKey(key, TextKeys.DIRECTION_RIGHT)) {
                        command = 3
                    } else if (KeyValue.equalsKey(key, TextKeys.DIRECTION_UP)) {
                        command = 6
                    } else if (KeyValue.equalsKey(key, TextKeys.DIRECTION_DOWN)) {
                        command = 5
                    } else if (KeyValue.equalsKey(key, TextKeys.H)) {
                        command = 20
                    } else if (KeyValue.equalsKey(key, TextKeys.DELETE)) {
                        command = 23
                    } else if (KeyValue.equalsKey(key, TextKeys.BACKSPACE)) {
                        command = 22
                    } else if (KeyValue.equalsKey(key, TextKeys.BACKSLASH)) {
                        command = 43
                    }
                } else if (event.isShiftPressed) {
                    val key = KeyUtil.keyFromCode(event.keyCode)
                    if (KeyValue.equalsKey(key, TextKeys.MOVE_HOME)) {
                        command = 41
                    } else if (KeyValue.equalsKey(key, TextKeys.MOVE_END)) {
                        command = 42
                    }
                } else if (event.isAltPressed) {
                    val key = KeyUtil.keyFromCode(event.keyCode)
                    if (KeyValue.equalsKey(key, TextKeys.BACKSPACE)) {
                        command = 24
                    } else if (KeyValue.equalsKey(key, TextKeys.DELETE)) {
                        command = 25
                    }
                }
                // A combination that yields no command here, including Ctrl+Shift with a non-arrow
                // key, is handed to the wrapped mapping.
                return if (command == 0) (delegate as KeyCommandMapping).mapKey(event) else command
            }
        }
    }

    override fun scroll(block: TwoArgFunction, continuation: Continuation<Any?>): Any? {
        when (kind) {
            4 -> {
                val priority = MutationPriority.Default
                val outcome = (delegate as GridScrollState).scroll(priority, block, continuation)
                // Any result that did not suspend is replaced by Unit. COROUTINE_SUSPENDED is
                // passed up unchanged so the caller suspends.
                return if (outcome !== COROUTINE_SUSPENDED) Unit else outcome
            }
            else -> {
                val priority = MutationPriority.Default
                val outcome = (delegate as StaggeredGridScrollState).scroll(priority, block, continuation)
                return if (outcome !== COROUTINE_SUSPENDED) Unit else outcome
            }
        }
    }

    fun accessHint(hint: ViewportHint) {
        val snapshot = delegate as PageSnapshot
        val handler = snapshot.hintHandler
        // Only an AccessHint is passed as the access argument, and any other hint passes null
        // there. The HintCallback is built with the hint in both cases.
        val access = if (hint is AccessHint) hint else null
        val update = HintCallback(3, hint)
        (handler.state as HintState).modify(access, update)
    }

    override fun animate(
        scope: FlingScope,
        offset: Float?,
        velocity: Float?,
        onStep: StepCallback,
        frame: AnimationFrame
    ): Any? {
        // A null offset or velocity throws NullPointerException before any animation starts.
        val offsetValue = offset!!
        val velocityValue = velocity!!
        val state: Z8 = CoreUtils.animationState(0.0f, velocityValue, 28)
        val distance = Math.abs(offsetValue)
        // The animation starts at 0 with the given velocity. Its target keeps the offset's
        // magnitude but takes the velocity's sign: offset -40 with velocity 300 targets 40, and a
        // velocity of 0 targets 0.
        val outcome = SnapAnimations.animateTo(
            scope, Math.signum(velocityValue) * distance, offsetValue, state, delegate as AnimationSpecHolder, onStep, frame
        )
        return if (outcome !== COROUTINE_SUSPENDED) outcome as FloatStatePair else outcome
    }

    override fun calculateDistanceTo(index: Int, offset: Int): Float {
        when (kind) {
            4 -> {
                val state = delegate as GridScrollState
                val slots = state.slotsPerLine.intValue
                val averageSize = getVisibleItemsAverageSize()
                val before = if (index < state.firstVisibleItemIndex()) 1 else 0
                // The line difference rounds away from the current line. With 3 slots per line and
                // first visible index 6, index 14 gives (2 + 8) / 3 = 3 lines, and index 2 gives
                // (-2 - 4) / 3 = -2.
                val linesDiff = ((slots - 1) * (if (before != 0) -1 else 1) + (index - state.firstVisibleItemIndex())) / slots
                // The requested offset is capped at one average size in magnitude but keeps its
                // sign, and the current first-item scroll offset is subtracted. With average 118,
                // 3 lines, offset 50 and current offset 20, the distance is 354 + 50 - 20 = 384.
                val coerced = Math.min(Math.abs(offset), averageSize)
                return (averageSize * linesDiff).toFloat() + (if (offset < 0) coerced * -1 else coerced) -
                    (state.scrollPosition.scrollOffsetState as ParcelableSnapshotMutableIntState).intValue
            }
            else -> {
                val averageSize = getVisibleItemsAverageSize()
                val state = delegate as StaggeredGridScrollState
                // Staggered lines are approximated as index / laneCount. With 2 lanes, index 9 and
                // first visible index 4, the difference is 4 - 2 = 2 lines.
                val targetLine = index / state.laneCount()
                val position = state.scrollPosition
                val linesDiff = targetLine - position.indexState.intValue / state.laneCount()
                val coerced = Math.min(Math.abs(offset), averageSize)
                return averageSize.toFloat() * linesDiff + (if (offset < 0) coerced * -1 else coerced) - position.offsetState.intValue
            }
        }
    }

    /**
     * A negative or out-of-range index, or an interval with no span function, gives false.
     */
    fun isFullSpan(index: Int): Boolean {
        var full = false
        if (index >= 0) {
            val intervals = delegate as IntervalList
            if (index < intervals.size) {
                val interval = intervals.get(index)
                val span = (interval.value as StaggeredGridInterval).span
                // The span function receives the index local to its interval. For example, an
                // interval starting at 10 is called with 3 for index 13.
                val localIndex = index - interval.startIndex
                if (span != null && span.invoke(localIndex) === GridItemSpan.FullLine) {
                    full = true
                }
            }
        }
        return full
    }

    fun mapItems(from: TmdbShowPageResult): ArrayList<MediaWithImages> {
        val results = from.results as Iterable<*>
        // The list is presized to the result count when results is a Collection, and to 10
        // otherwise.
        val list = ArrayList<MediaWithImages>(if (results is Collection<*>) results.size else 10)
        for (entry in results) {
            val item = entry as MediaDto
            delegate as ResourceFactory
            val media = ResourceFactory.toMedia(item)
            val images = ArrayList<ImageAsset>()
            // A poster image, when posterPath is non-null, is added before a backdrop image. Each
            // entry therefore holds zero, one or two assets in that order.
            val posterPath = item.posterPath
            if (posterPath != null) {
                val type = PosterType.POSTER
                images.add(ImageAsset(posterPath, type, null, 0.0f, true, 49))
            }
            val backdropPath = item.backdropPath
            if (backdropPath != null) {
                val type = PosterType.BACKDROP
                images.add(ImageAsset(backdropPath, type, null, 0.0f, true, 49))
            }
            list.add(MediaWithImages(media, images))
        }
        return list
    }

    fun onExtend(dragPosition: Long, adjustment: SelectionAdjustment): Boolean {
        val manager = delegate as TextFieldSelectionController
        // onExtend keeps the same guards as onStart. It leaves focus, the stored drag start and
        // selection mode alone, and updates from the given position.
        if (manager.currentValue().annotatedText.text.length == 0) {
            return false
        }
        val layout = manager.layoutState
        if (layout != null && layout.layoutResult() != null) {
            TextFieldSelectionController.updateSelection(
                manager, manager.currentValue(), dragPosition, false, false, adjustment, false
            )
            return true
        }
        return false
    }

    fun finish() {}

    companion object {
        /**
         * Returns the flow stored by the EventSource constructor. On an instance with any other
         * delegate type, the cast fails.
         */
        @JvmStatic
        fun flowOf(adapter: WrappedAdapter): DataFlow {
            return adapter.delegate as DataFlow
        }

        @JvmStatic
        fun parse(value: String?): WrappedAdapter {
            // Only a value of exactly one character is decoded through ConsentCodes. Null, empty
            // and longer strings become UNINITIALIZED, and the status is wrapped as kind 28.
            val status = if (!TextUtils.isEmpty(value) && value!!.length <= 1) {
                ConsentCodes.fromChar(value[0])
            } else {
                ConsentStatus.UNINITIALIZED
            }
            return WrappedAdapter(28, status)
        }
    }

    /** Reads the wrapped stream reader's chars, -1 at the end. */
    override fun read(buffer: CharArray, offset: Int, length: Int): Int = (delegate as CharStreamReader).read(buffer, offset, length)
}
