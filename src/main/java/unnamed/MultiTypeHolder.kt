/*
 * Bundles many unrelated behaviours in one class. Each constructor stores a kind code in
 * switching_field and puts its arguments into the untyped slots first, second, third and value,
 * and every method casts those slots to the types it expects, so a method only works on an
 * instance built by a matching constructor. The larger groups are an emoji matcher that walks code
 * points through a metadata tree, paging load states kept in a MutableStateFlow and updated by
 * compare-and-set loops, styled-attribute lookups over a TypedArray, a view-model store lookup,
 * and thin forwarders to a protobuf-style output, a ContentInfo builder, menus and an activity
 * host. Slots are the only shared state, so order matters where one method fills a slot that
 * another reads, as with setArch, setLibraryName and setBuildId before build.
 */
package unnamed

import android.content.ClipDescription
import android.content.ComponentName
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.util.AttributeSet
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.inputmethod.InputConnection
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.math.max
import kotlin.math.min
import android.content.ClipData
import android.os.Bundle
import android.os.SystemClock
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.ActionMenuView
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.internal.RootTelemetryConfiguration
import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * All listed interfaces are implemented at once, but an override only means something on the kind
 * whose slots it reads; for example a(), c() and e() read what the (Uri, ClipDescription, Uri)
 * constructor stored, and the ContentInfo overrides read value.
 */
class MultiTypeHolder : ResultMapper2, L20, MenuCallback, EventCallback, BindingReportCallback, MenuItemHoverListener,
    ContentInfoBuilder, ContentCompat, ContentTypeMatcher, OffsetTranslator, CacheStore, FlingPerformer, gs1 {
    /**
     * First untyped slot, read by cast. Examples: a Context for kinds 11 and 12, an Executor for
     * kind 2, a listener list for kind 8, and a ReentrantLock in the integer constructor's default
     * branch.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second untyped slot. Examples: the TypedArray for kind 11, the Vo repository that matchRange
     * reads for kind 4, and the MutableStateFlow of load states built by the integer constructor.
     */
    @JvmField
    var second: Any? = null

    /** Selects which of the merged behaviours this instance has. */
    @JvmField
    val switching_field: Int

    /**
     * Third untyped slot. Examples: the glyph checker that hasGlyph reads for kind 4, the lazily
     * created TypedValue for getFont, the snapshot value for kind 13, and the pending runnable for
     * postDispatch.
     */
    @JvmField
    var third: Any? = null

    /**
     * Sets only the kind and leaves every slot null. clone uses it for kind 15 and getInstance for
     * kind 0. initValue is not called here, so value also stays null.
     */
    constructor(type: Int, flag: Boolean) {
        switching_field = type
    }

    /**
     * Kind 11 wraps styled attributes for getColorStateList, getDrawable, getDrawableFromManager
     * and getFont. The TypedArray belongs to this holder and is released through recycle.
     */
    constructor(context: Context, typedArray: TypedArray) {
        switching_field = 11
        this.first = context
        this.second = typedArray
    }

    constructor(flag: Boolean) {
        switching_field = 1
    }

    constructor(context: Context, locationManager: LocationManager) {
        switching_field = 12
        this.third = Fc1()
        this.first = context
        this.second = locationManager
    }

    /**
     * Kind 3 keeps cy in first and the component name in second, and clears third.
     */
    constructor(o: o00?, cy: Cy?, name: ComponentName?) {
        switching_field = 3
        this.first = cy
        this.second = name
        this.third = null
    }

    /**
     * Runs every sequence of [set] through [matchRange] once.
     */
    constructor(repo: Vo, factory: y3, glyphChecker: VI, set: Set<IntArray>) {
        // The slots are filled before the loop because matchRange reads the repository from second
        // and the callback path can reach hasGlyph, which reads the checker from third.
        switching_field = 4
        this.first = factory
        this.second = repo
        this.third = glyphChecker
        if (!set.isEmpty()) {
            for (codePoints in set) {
                // The set holds code-point arrays, so each one is rebuilt as a String.
                // Supplementary code points become surrogate pairs, which matchRange reads back
                // with codePointAt.
                val sequence = String(codePoints, 0, codePoints.size)
                val callback = SequenceCallback(sequence, 2)
                // With maxEmojiCount 1, matching stops after the first emoji. With replaceAll
                // true, the hasGlyph check is skipped, so each sequence reaches its
                // SequenceCallback whatever the paint can draw.
                matchRange(sequence, 0, sequence.length, 1, true, callback)
            }
        }
    }

    /**
     * Kind 7: second and third start as the same ListBuilder node. toString begins at that node's
     * own second link, so the head node carries no printed value.
     */
    constructor(name: String?) {
        switching_field = 7
        this.third = ListBuilder(27, false)
        this.second = this.third
        this.first = name
    }

    /**
     * Kind 13 snapshots t.value into third, so hasChanged can later compare by identity. u is the
     * parent that hasChanged consults next.
     */
    constructor(t: ZU0<*>, u: MultiTypeHolder?) {
        switching_field = 13
        this.first = t
        this.second = u
        this.third = t.value
    }

    /**
     * Fills first, second and third according to i, then sets value through initValue. Kind 8
     * serves updateSourceStates, kind 9 serves getState, setState and toStates, and every other i
     * gets the lock, flow and tracker that runLocked expects.
     */
    constructor(i: Int) {
        this.switching_field = i
        when (i) {
            8 -> {
                this.first = CopyOnWriteArrayList<IU>()
                val flow: MutableStateFlow<Any?> = Rw.e(null)
                this.second = flow
                this.third = gB0(flow)
            }
            9 -> {
                // All three directions start as Incomplete, so toStates and getState never meet a
                // null slot on kind 9 before setState is called.
                val state = LoadState.NotLoading.Incomplete
                this.first = state
                this.second = state
                this.third = state
            }
            else -> {
                // runLocked reads the lock from first, the flow of LoadStates (starting at IDLE)
                // from second, and the AccessorState from third.
                this.first = ReentrantLock()
                this.second = Rw.e(LoadStates.IDLE)
                this.third = AccessorState()
            }
        }
        // initValue runs after the slots are set. Kinds it does not list, such as 9, fall into its
        // default branch and receive a composite message-info source.
        initValue(i)
    }

    /**
     * Kind 2 serves map. kx goes to third, the executor used to send reports goes to first, and
     * the identifier goes to second.
     */
    constructor(kx: kx?, executor: Executor?, identifier: String?) {
        switching_field = 2
        this.third = kx
        this.first = executor
        this.second = identifier
    }

    constructor(qd: QD?) {
        switching_field = 6
        this.first = qd
    }

    /**
     * Kind 5 serves c(), a() and e(), which return the first Uri, the description and the second
     * Uri respectively.
     */
    constructor(uri: Uri?, description: ClipDescription?, secondUri: Uri?) {
        switching_field = 5
        this.first = uri
        this.second = description
        this.third = secondUri
    }

    /**
     * Kind 10 serves postDispatch. Handler() binds to the calling thread's Looper, so this
     * constructor must run on a thread that has one.
     */
    constructor(provider: ec0) {
        switching_field = 10
        this.first = SavedStateRegistryHolder(provider)
        this.second = Handler()
    }

    /**
     * Kind 14 serves getViewModel: the store of existing models, the factory used on a miss, and
     * the creation extras copied for each new model.
     */
    constructor(store: Ei1, factory: Bi1, extras: CreationConfig) {
        switching_field = 14
        this.first = store
        this.second = factory
        this.third = extras
    }

    override fun a(): ClipDescription? {
        return this.second as ClipDescription?
    }

    override fun b(): Any? {
        return null
    }

    override fun c(): Uri? {
        return this.first as Uri?
    }

    override fun d() {
    }

    override fun e(): Uri? {
        return this.third as Uri?
    }

    /**
     * Only kind 15 can be cloned; any other kind throws. The Tm1 in first is cloned, second
     * receives a clone of that new copy, and every element of the third list is cloned into a
     * fresh ArrayList, so the copy shares no Tm1 with this holder.
     */
    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        when (switching_field) {
            15 -> {
                val copy = (this.first as Tm1).clone() as Tm1
                val holder = MultiTypeHolder(15, false)
                holder.first = copy
                holder.second = copy.clone() as Tm1
                holder.third = ArrayList<Tm1>()
                for (item in this.third as ArrayList<*>) {
                    @Suppress("UNCHECKED_CAST")
                    (holder.third as ArrayList<Any?>).add((item as Tm1).clone() as Tm1)
                }
                return holder
            }
            else -> throw CloneNotSupportedException()
        }
    }

    /**
     * Replaces the emoji in the given range, widening it to cover emoji spans that overlap it.
     */
    fun processEmojis(sequence: CharSequence, start: Int, end: Int, replaceAll: Boolean): CharSequence {
        var rangeStart = start
        var rangeEnd = end
        // ReplacementEditable text is bracketed by a() and b() for the whole pass. The finally block runs b() even
        // on the early returns and on exceptions.
        val isBatchEditable = sequence is ReplacementEditable
        if (isBatchEditable) {
            (sequence as ReplacementEditable).a()
        }
        try {
            // spannable stays null for text that cannot take spans and has no Tc1 span touching
            // the range. The callback built below is given that null.
            val spannable: le1?
            if (!isBatchEditable && sequence !is Spannable) {
                if (sequence is Spanned
                    && sequence.nextSpanTransition(rangeStart - 1, rangeEnd + 1, Tc1::class.java) <= rangeEnd) {
                    spannable = le1()
                    spannable.s = false
                    spannable.t = SpannableString(sequence)
                } else {
                    spannable = null
                }
            } else {
                // Spannable and ReplacementEditable text is handed to le1 directly instead of
                // being copied.
                spannable = le1(sequence as Spannable)
            }
            if (spannable != null) {
                val spans = spannable.t.getSpans(rangeStart, rangeEnd, Tc1::class.java)
                if (spans != null && spans.isNotEmpty()) {
                    for (span in spans) {
                        val spanStart = spannable.t.getSpanStart(span)
                        val spanEnd = spannable.t.getSpanEnd(span)
                        // A span that starts exactly at the current rangeEnd lies just after the
                        // range, so it is kept, yet the range below still widens to cover it.
                        if (spanStart != rangeEnd) {
                            spannable.removeSpan(span)
                        }
                        // Widening makes a partly covered emoji be matched again as a whole.
                        // Example: range 4..6 meets an emoji span 2..8; the span is removed and
                        // the range becomes 2..8.
                        rangeStart = min(spanStart, rangeStart)
                        rangeEnd = max(spanEnd, rangeEnd)
                    }
                }
            }
            // An empty range, or one starting at or past the end of the text, returns the input
            // unchanged. This also keeps matchRange from reading a code point beyond the text.
            if (rangeStart == rangeEnd || rangeStart >= sequence.length) {
                return sequence
            }
            // Int.MAX_VALUE removes the cap on matches. The ListBuilder callback receives the
            // spannable and the factory from first, and its result is the le1 whose text is
            // returned; a null result falls back to the original sequence.
            val result = matchRange(sequence, rangeStart, rangeEnd, Int.MAX_VALUE, replaceAll,
                ListBuilder(23, spannable, this.first as y3, false)) as le1?
            if (result == null) {
                return sequence
            }
            return result.t
        } finally {
            if (isBatchEditable) {
                (sequence as ReplacementEditable).b()
            }
        }
    }

    /**
     * Walks the code points of the range through the emoji metadata tree and reports each match to [callback].
     * Action 1 means no match, 2 means keep reading, 3 means a complete emoji ends here.
     */
    fun matchRange(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        replaceAll: Boolean,
        callback: Matcher2
    ): Any? {
        // A fresh state is built from the root node held by the repository in second, so separate
        // calls never share progress. Field a is 2 while inside a candidate, c is the current
        // node, f counts the code points matched, and d records the node of a finished emoji.
        val stateMachine = mJ((this.second as Vo).u as Hh0, false, null)
        var currentOffset = start
        var codePoint = Character.codePointAt(sequence, currentOffset)
        var addedCount = 0
        var keepProcessing = true
        var matchStart = currentOffset
        while (currentOffset < end && addedCount < maxEmojiCount && keepProcessing) {
            // Children of the current node, keyed by code point. A node without a SparseArray has
            // no children, so any code point fails to extend from it.
            val children: SparseArray<*>? = stateMachine.c.a
            val node: Hh0? = if (children == null) {
                null
            } else {
                children.get(codePoint) as Hh0?
            }
            val action: Int
            // Outside a candidate: a code point that has a child starts a new candidate of length
            // 1; otherwise the state is reset and the result is no match.
            if (stateMachine.a != 2) {
                if (node == null) {
                    stateMachine.a()
                    action = 1
                } else {
                    stateMachine.a = 2
                    stateMachine.c = node
                    stateMachine.f = 1
                    action = 2
                }
            } else if (node != null) {
                // Inside a candidate, a child node extends the match by one code point.
                stateMachine.c = node
                stateMachine.f++
                action = 2
            } else if (codePoint == 65038) {
                // Code point 65038 with no child abandons the candidate.
                stateMachine.a()
                action = 1
            } else if (codePoint != 65039) {
                // Any code point other than 65039 that has no child ends the candidate. It counts
                // as a complete emoji if the current node has metadata in b; a candidate of one
                // code point must also pass stateMachine.b(). Otherwise the state resets and the
                // result is no match.
                val current = stateMachine.c
                if (current.b != null) {
                    if (stateMachine.f == 1) {
                        if (!stateMachine.b()) {
                            stateMachine.a()
                            action = 1
                        } else {
                            stateMachine.d = stateMachine.c
                            stateMachine.a()
                            action = 3
                        }
                    } else {
                        stateMachine.d = current
                        stateMachine.a()
                        action = 3
                    }
                } else {
                    stateMachine.a()
                    action = 1
                }
            } else {
                // Code point 65039 with no child is consumed as part of the candidate while the
                // current node stays the same.
                action = 2
            }
            stateMachine.e = codePoint
            if (action != 1) {
                if (action == 2) {
                    // Action 2 moves past the code point, which is two chars for a surrogate pair.
                    // The continue skips the matchStart update at the bottom, so the candidate
                    // keeps its start.
                    currentOffset = Character.charCount(codePoint) + currentOffset
                    if (currentOffset < end) {
                        codePoint = Character.codePointAt(sequence, currentOffset)
                    }
                    continue
                }
                if (action != 3) {
                    continue
                }
                // Action 3 leaves currentOffset unadvanced, so the emoji covers
                // matchStart..currentOffset and the code point that ended it is read again as the
                // start of the next candidate. Only reported matches count toward maxEmojiCount,
                // and a false return from the callback stops the loop.
                if (replaceAll || !hasGlyph(sequence, matchStart, currentOffset, stateMachine.d.b)) {
                    keepProcessing = callback.matches(sequence, matchStart, currentOffset, stateMachine.d.b)
                    addedCount++
                }
            } else {
                // On no match, scanning restarts one code point after the failed candidate's
                // start, not after the failing code point. Example: a candidate starting at 10
                // with a two-char first code point resumes at 12.
                currentOffset = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                if (currentOffset < end) {
                    codePoint = Character.codePointAt(sequence, currentOffset)
                }
            }
            matchStart = currentOffset
        }
        // A candidate still open when the range ends is reported only if its node has metadata and
        // it spans more than one code point or passes stateMachine.b(). It is subject to the same
        // count, callback and glyph checks as inside the loop.
        if (stateMachine.a == 2 && stateMachine.c.b != null && (stateMachine.f > 1 || stateMachine.b())
            && addedCount < maxEmojiCount && keepProcessing
            && (replaceAll || !hasGlyph(sequence, matchStart, currentOffset, stateMachine.c.b))) {
            callback.matches(sequence, matchStart, currentOffset, stateMachine.c.b)
        }
        // The caller casts this to its own callback's result type, for example le1 in
        // processEmojis or IndexMatcher in findEmojiEnd.
        return callback.getResult()
    }

    /**
     * Kind 11 only. After this call the other lookup methods must not run, because they read the
     * recycled array.
     */
    fun recycle() {
        (this.second as TypedArray).recycle()
    }

    /**
     * Uses the kind 9 layout shared with setState, getState and toStates: refresh in first,
     * prepend in second, append in third.
     */
    fun setStates(states: LoadStates) {
        this.first = states.refresh
        this.third = states.append
        this.second = states.prepend
    }

    /**
     * Recomputes the combined state and notifies the listeners if it changed.
     */
    fun updateSourceStates(sourceLoadStates: LoadStates, remoteLoadStates: LoadStates?) {
        var flow: MutableStateFlow<Any?>
        var expected: Any?
        var newState: yq
        // This is a compare-and-set loop. The state is recomputed from the latest flow value until
        // compareAndSet(expected, newState) succeeds, so concurrent updates retry rather than overwrite each
        // other. An unchanged state returns before any listener is told.
        do {
            // Requires kind 8, where second is the flow and first is the listener list. The flow
            // is read again on every retry.
            flow = this.second as MutableStateFlow<Any?>
            val value = flow.value
            expected = value
            val previous = value as yq?
            newState = combine(this, previous, sourceLoadStates, remoteLoadStates)
            if (previous == newState) {
                return
            }
        } while (!flow.compareAndSet(expected, newState))
        // Listeners are told only after compareAndSet succeeded, so the flow already holds
        // newState. Iterating a CopyOnWriteArrayList walks a snapshot, so a listener that is added
        // or removed during dispatch does not disturb the loop.
        for (listener in this.first as CopyOnWriteArrayList<*>) {
            (listener as IU).n(newState)
        }
    }

    fun setState(type: LoadType, state: LoadState) {
        when (type) {
            LoadType.REFRESH -> this.first = state
            LoadType.PREPEND -> this.second = state
            LoadType.APPEND -> this.third = state
        }
    }

    /**
     * The setters for build share one layout: arch in first, libraryName in second, buildId in
     * third. Each setter rejects null, so build can fail only for a property whose setter was
     * never called.
     */
    fun setArch(arch: String?) {
        if (arch == null) {
            throw NullPointerException("Null arch")
        }
        this.first = arch
    }

    fun setBuildId(buildId: String?) {
        if (buildId == null) {
            throw NullPointerException("Null buildId")
        }
        this.third = buildId
    }

    fun setLibraryName(libraryName: String?) {
        if (libraryName == null) {
            throw NullPointerException("Null libraryName")
        }
        this.second = libraryName
    }

    /**
     * The argument order (first, second, third) matches refresh, prepend and append, the same
     * order setStates writes.
     */
    fun toStates(): LoadStates {
        return LoadStates(this.first as LoadState, this.second as LoadState, this.third as LoadState)
    }

    /**
     * Runs [block] under the lock and publishes the resulting states.
     */
    fun runLocked(block: IU): Any? {
        val tracker = this.third as AccessorState
        val lock = this.first as ReentrantLock
        var result: Any?
        try {
            lock.lock()
            // The block changes the tracker under the lock. The three states are then recomputed
            // and published to the flow before the lock is released, so flow values follow the
            // order in which the blocks ran.
            result = block.n(tracker)
            val flow = this.second as MutableStateFlow<Any?>
            val refresh = tracker.computeLoadState(LoadType.REFRESH)
            val append = tracker.computeLoadState(LoadType.APPEND)
            val prepend = tracker.computeLoadState(LoadType.PREPEND)
            // LoadStates takes (refresh, prepend, append), the same order that toStates reads first,
            // second and third.
            val states = LoadStates(refresh, prepend, append)
            flow.value = states
        } finally {
            lock.unlock()
        }
        return result
    }

    fun build(): Me {
        val arch = this.first as String?
        if (arch != null) {
            val libraryName = this.second as String?
            if (libraryName != null) {
                val buildId = this.third as String?
                if (buildId != null) {
                    return Me(arch, libraryName, buildId)
                }
            }
        }
        // Each missing property's name is appended with a leading space. Example: with only arch
        // set, the message reads "Missing required properties: libraryName buildId".
        val builder = StringBuilder()
        if ((this.first as String?) == null) {
            builder.append(" arch")
        }
        if ((this.second as String?) == null) {
            builder.append(" libraryName")
        }
        if ((this.third as String?) == null) {
            builder.append(" buildId")
        }
        throw IllegalStateException("Missing required properties:$builder")
    }

    fun getState(loadType: LoadType): LoadState {
        val state: LoadState = when (loadType) {
            LoadType.REFRESH -> this.first as LoadState
            LoadType.PREPEND -> this.second as LoadState
            LoadType.APPEND -> this.third as LoadState
        }
        return state
    }

    /**
     * Returns the [ColorStateList] for the given style attribute, resolving resource references first.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val typedArray = this.second as TypedArray
        if (typedArray.hasValue(index)) {
            // getResourceId returns 0 for inline values such as a literal colour, and those go
            // straight to the TypedArray at the end.
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = z60.w(this.first as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return typedArray.getColorStateList(index)
    }

    /**
     * Returns the [Drawable] for the given style attribute, resolving resource references first.
     */
    fun getDrawable(index: Int): Drawable? {
        val typedArray = this.second as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                // Unlike getColorStateList, a non-zero id returns z60.z's result directly, even
                // when it is null, with no fallback to the TypedArray.
                return z60.z(this.first as Context, resourceId)
            }
        }
        return typedArray.getDrawable(index)
    }

    /**
     * Returns the [Drawable] referenced by the given style attribute, or `null` if it holds no resource reference.
     */
    fun getDrawableFromManager(index: Int): Drawable? {
        if ((this.second as TypedArray).hasValue(index)) {
            val resourceId = (this.second as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val manager: sa = sa.a()
                val context: Context = this.first as Context
                // The lookup runs while synchronized on the shared sa instance, so concurrent
                // callers are serialised on it.
                val drawable: Drawable? = synchronized(manager) {
                    manager.a.f(context, resourceId, true)
                }
                return drawable
            }
        }
        return null
    }

    /**
     * Returns the end of the emoji at [offset], or -1 if the offset is outside [sequence].
     */
    fun findEmojiEnd(offset: Int, sequence: CharSequence): Int {
        // A Tc1 span that covers the offset answers at once. Otherwise the text is matched again
        // in a window of 16 chars on each side, clipped to the text. Example: offset 3 in a
        // 10-char text scans 0..10.
        if (offset >= 0 && offset < sequence.length) {
            if (sequence is Spanned) {
                val spanned: Spanned = sequence
                val spans = spanned.getSpans(offset, offset + 1, Tc1::class.java)
                if (spans.isNotEmpty()) {
                    return spanned.getSpanEnd(spans[0])
                }
            }
            // replaceAll is true, so hasGlyph is skipped. The IndexMatcher built for offset is
            // returned as the result, and its currentEnd is the answer.
            return (matchRange(sequence, max(0, offset - 16), min(sequence.length, offset + 16), Int.MAX_VALUE, true,
                IndexMatcher(offset)) as IndexMatcher).currentEnd
        }
        return -1
    }

    /**
     * Returns the start of the emoji at [offset], or -1 if the offset is outside [sequence].
     */
    fun findEmojiStart(offset: Int, sequence: CharSequence): Int {
        // Same window and span shortcut as findEmojiEnd, but the answer is the span start or the
        // IndexMatcher's matchStart.
        if (offset >= 0 && offset < sequence.length) {
            if (sequence is Spanned) {
                val spanned: Spanned = sequence
                val spans = spanned.getSpans(offset, offset + 1, Tc1::class.java)
                if (spans.isNotEmpty()) {
                    return spanned.getSpanStart(spans[0])
                }
            }
            return (matchRange(sequence, max(0, offset - 16), min(sequence.length, offset + 16), Int.MAX_VALUE, true,
                IndexMatcher(offset)) as IndexMatcher).matchStart
        }
        return -1
    }

    /**
     * Loads the font referenced by the given style attribute; returns `null` without a reference or for a
     * restricted context.
     */
    fun getFont(index: Int, style: Int, callback: Na?): Typeface? {
        // A zero resource id, meaning no reference, returns null before any TypedValue or context
        // is touched.
        val resourceId = (this.second as TypedArray).getResourceId(index, 0)
        val typeface: Typeface? = null
        if (resourceId == 0) {
            return null
        }
        // The TypedValue is created on first use and kept in third. Later calls, including
        // concurrent ones, share that one instance.
        if ((this.third as TypedValue?) == null) {
            this.third = TypedValue()
        }
        val typedValue: TypedValue = this.third as TypedValue
        cF0.a
        val context: Context = this.first as Context
        return if (!context.isRestricted) cF0.a(context, resourceId, typedValue, style, callback, true) else typeface
    }

    /**
     * When second was never set, this throws the same exception type Kotlin raises for an
     * uninitialised lateinit property.
     */
    fun getKeyboardActions(): G60 {
        val actions = this.second as G60?
        if (actions == null) {
            throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
        }
        return actions
    }

    fun getTypeface(): Typeface {
        return this.third as Typeface
    }

    /**
     * Returns the stored view model for [key] if it has the requested class, else creates and stores a new one.
     */
    fun getViewModel(modelClass: KClassList, key: String): vi1 {
        // Kind 14. The key indexes store.a. A stored model of the requested class is returned, and
        // if the factory is a Di1 with a lifecycle, it is first passed to oo1.g together with the
        // registry.
        val store = this.first as Ei1
        val map = store.a
        val existing = map.get(key) as vi1?
        val isInstance = modelClass.isInstance(existing)
        val factory = this.second as Bi1
        if (isInstance) {
            if (factory is Di1) {
                val model: vi1 = existing!!
                val savedStateFactory = factory as xH0
                val lifecycle = savedStateFactory.d
                if (lifecycle != null) {
                    val registry = savedStateFactory.e!!
                    oo1.g(model, registry, lifecycle)
                }
            }
            return existing as vi1
        }
        // A miss copies the extras from third and adds the key under UO.N. The factory is then
        // tried through c, falling back to b and then a when an implementation lacks the newer
        // method and throws AbstractMethodError.
        val extras = ExtrasMap(this.third as CreationConfig)
        val viewModelKey = UO.N
        @Suppress("UNCHECKED_CAST")
        (extras.map as LinkedHashMap<Any?, Any?>).put(viewModelKey, key)
        val model: vi1 = try {
            factory.c(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.b(i30.I(modelClass), extras)
            } catch (e1: AbstractMethodError) {
                factory.a(i30.I(modelClass))
            }
        }
        // Any model already stored under the key, even one of another class, is replaced. The old
        // one's a.b() runs if present, then f(), both after the new model is in the map.
        val previous = map.put(key, model) as vi1?
        if (previous != null) {
            val clearable = previous.a
            if (clearable != null) {
                clearable.b()
            }
            previous.f()
        }
        return model
    }

    override fun toString(): String {
        when (this.switching_field) {
            7 -> {
                // The integer constructor gives kind 7 a state flow in second and no name.
                if (this.second !is ListBuilder) {
                    return super.toString()
                }
                // Prints the name from first, then the values of the linked nodes separated by ",
                // " inside braces.
                val builder = StringBuilder(32)
                builder.append(this.first as String?)
                builder.append('{')
                var node = (this.second as ListBuilder).second as ListBuilder?
                var separator = ""
                while (node != null) {
                    val value = node.first
                    builder.append(separator)
                    // An array value is wrapped in a one-element array so deepToString prints its
                    // contents; the outer brackets are then cut off. Example: an IntArray of 1 and
                    // 2 gives "[[1, 2]]", which is printed as "[1, 2]".
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf<Any?>(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    node = node.second as ListBuilder?
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            // Kind 16 prints the wrapped ContentInfo stored in value.
            16 -> return "ContentInfoCompat{" + (value as ContentInfo) + "}"
            else -> return super.toString()
        }
    }

    /**
     * Checks once whether the paint can draw the text of the range and caches the answer in the low bits
     * of the metadata flags (1 = no glyph, 2 = has glyph).
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: MatchContext): Boolean {
        var index = start
        val result = true
        // The paint is consulted only while neither low bit is set, so each metadata entry is
        // checked at most once.
        if ((metadata.c and 3) == 0) {
            val checker = this.third as VI
            val item: sp = metadata.c()
            val offset = item.a(8)
            if (offset != 0) {
                (item.d as ByteBuffer).getShort(offset + item.a)
            }
            val defaultChecker = checker as pC
            // The builder held by pC.b is created on first use and cleared before each check
            // instead of being allocated per call.
            val cache = pC.b
            if (cache.get() == null) {
                cache.set(StringBuilder())
            }
            val builder = cache.get() as StringBuilder
            builder.setLength(0)
            // Copies the chars of start..end, so the paint tests exactly the matched emoji text.
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint: TextPaint = defaultChecker.a
            val text = builder.toString()
            st0.a
            val found = rt0.a(paint, text)
            // Only bit 4 survives the update. Example: flags 4 with a glyph found become 6, and
            // flags 0 with none found become 1.
            val preserved = metadata.c and 4
            metadata.c = if (found) preserved or 2 else preserved or 1
        }
        // True only when the cached value is 2; a cached 1 or 3 gives false.
        return if ((metadata.c and 3) != 2) false else result
    }

    /**
     * Returns false only if the value is unchanged here and in every parent.
     */
    fun hasChanged(): Boolean {
        // The value is compared by identity with the snapshot taken at construction. An unchanged
        // value defers to the parent chain, so a change at any level up the chain gives true.
        if ((this.first as ZU0<*>).value === this.third) {
            val parent = this.second as MultiTypeHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    override fun map(o: Any?): InstallationTask {
        val settings = o as CrashSettings?
        val noIdentifier: String? = null
        val task: InstallationTask
        // A null settings object logs a warning and yields a task that is already complete with a
        // null result.
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            task = ElementFactory.forResult(null)
        } else {
            // Kind 2. Waits for both the CrashController.b task and the report send. The stored
            // identifier is passed only when callable.e is set; otherwise null is passed.
            val callable = this.third as kx
            task = ElementFactory.whenAll(Arrays.asList(CrashController.b(callable.f),
                callable.f.m.sendReports(if (callable.e) this.second as String? else noIdentifier, this.first as Executor)))
        }
        return task
    }

    /**
     * Runs the pending dispatch at once, then posts a new one for [tb] to the front of the queue.
     */
    fun postDispatch(tb: LifecycleEvent?) {
        val previous = this.third as KL0?
        if (previous != null) {
            // The previous runnable runs synchronously before it is replaced, so its event is
            // dispatched before the newer one.
            previous.run()
        }
        // The new runnable is kept in third so the next call can run it early. Posting it at the
        // front lets it run before other queued messages.
        val runnable = KL0(this.first as SavedStateRegistryHolder, tb)
        this.third = runnable
        (this.second as Handler).postAtFrontOfQueue(runnable)
    }

    companion object {
        @JvmField
        var instance: MultiTypeHolder? = null

        @JvmStatic
        fun combine(holder: MultiTypeHolder, previous: yq?, sourceStates: LoadStates, remoteStates: LoadStates?): yq {
            // A missing previous state counts as LoadState.NotLoading.Incomplete.
            val incomplete: LoadState = LoadState.NotLoading.Incomplete
            // For refresh, the source refresh serves both as the gate and as the candidate state.
            val refresh = pickState(previous?.a ?: incomplete, sourceStates.refresh, sourceStates.refresh, remoteStates?.refresh)
            val prepend = pickState(previous?.prepend ?: incomplete, sourceStates.refresh, sourceStates.prepend, remoteStates?.prepend)
            val append = pickState(previous?.append ?: incomplete, sourceStates.refresh, sourceStates.append, remoteStates?.append)
            return yq(refresh, prepend, append, sourceStates, remoteStates)
        }

        /**
         * Keeps [previous] while it is loading, unless the remote state settles or fails.
         */
        @JvmStatic
        fun pickState(previous: LoadState, sourceRefresh: LoadState, source: LoadState, remote: LoadState?): LoadState {
            // Without remote states the source state is used as it is. Example: previous Loading,
            // source refresh NotLoading and remote Loading keeps the previous Loading.
            if (remote == null) {
                return source
            }
            // A previous LoadState.Loading is kept unless the remote is LoadStateError, or both the source refresh and the
            // remote are LoadState.NotLoading. In every other case the remote wins.
            return if (previous !is LoadState.Loading || sourceRefresh is LoadState.NotLoading && remote is LoadState.NotLoading || remote is LoadStateError) remote else previous
        }

        /**
         * Deletes the whole emoji span at the cursor for a delete key without modifiers.
         */
        @JvmStatic
        fun deleteEmojiOnKey(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            if (!KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            // Only acts on a collapsed cursor; with a selection, or with no cursor, nothing
            // happens and false is returned.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                val spans = editable.getSpans(selectionStart, selectionEnd, Tc1::class.java)
                if (spans != null && spans.isNotEmpty()) {
                    for (span in spans) {
                        val spanStart = editable.getSpanStart(span)
                        val spanEnd = editable.getSpanEnd(span)
                        // Forward delete matches a span that starts at the cursor and backspace
                        // matches one that ends there; either also matches a cursor strictly
                        // inside a span. Example: span 3..5 with the cursor at 5 and backspace
                        // deletes 3..5 and returns true.
                        if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                            || selectionStart > spanStart && selectionStart < spanEnd) {
                            editable.delete(spanStart, spanEnd)
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun getWithDefaultKey(holder: MultiTypeHolder, modelClass: KClassList): vi1 {
            // qualifiedName is null for local and anonymous classes, which leaves no stable name
            // to build the key from.
            val name = modelClass.qualifiedName
            if (name == null) {
                throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            }
            return holder.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name)
        }

        /**
         * Deletes the text around the cursor, widened to whole emoji spans. With [inCodePoints] the lengths count
         * code points and a broken surrogate pair cancels the deletion.
         */
        @JvmStatic
        fun deleteSurroundingEmojis(
            connection: InputConnection?,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            if (editable != null && connection != null && beforeLength >= 0 && afterLength >= 0) {
                var selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    var length: Int
                    if (inCodePoints) {
                        // findStart walks back one char at a time. A low surrogate waits for its
                        // high partner, while a lone high surrogate or an unpaired low one gives
                        // -1, which cancels the delete. Example: "a", a surrogate pair at 1..2,
                        // then "b", with the cursor at 3 and beforeLength 1, gives start 1.
                        var remainingBefore = max(beforeLength, 0)
                        val textLength = editable.length
                        selectionStart = run findStart@{
                            if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                                var index = selectionStart
                                var waitingForHighSurrogate = false
                                while (true) {
                                    if (remainingBefore == 0) {
                                        return@findStart index
                                    }
                                    index--
                                    if (index < 0) {
                                        // Running off the start of the text gives 0 unless a low
                                        // surrogate is still waiting for its partner.
                                        return@findStart if (waitingForHighSurrogate) -1 else 0
                                    }
                                    val charAt = editable[index]
                                    if (waitingForHighSurrogate) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            return@findStart -1
                                        }
                                        remainingBefore--
                                        waitingForHighSurrogate = false
                                    } else if (!Character.isSurrogate(charAt)) {
                                        remainingBefore--
                                    } else if (Character.isHighSurrogate(charAt)) {
                                        return@findStart -1
                                    } else {
                                        waitingForHighSurrogate = true
                                    }
                                }
                            }
                            -1
                        }
                        var remainingAfter = max(afterLength, 0)
                        length = editable.length
                        // findEnd mirrors findStart forwards: a high surrogate must be followed by
                        // a low one. Reaching the end of the text while waiting gives -1;
                        // otherwise the end is clamped to the text length.
                        length = run findEnd@{
                            if (selectionEnd >= 0 && length >= selectionEnd && remainingAfter >= 0) {
                                var index = selectionEnd
                                var waitingForLowSurrogate = false
                                while (true) {
                                    if (remainingAfter == 0) {
                                        return@findEnd index
                                    }
                                    if (index >= length) {
                                        return@findEnd if (waitingForLowSurrogate) -1 else length
                                    }
                                    val charAt = editable[index]
                                    if (waitingForLowSurrogate) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            return@findEnd -1
                                        }
                                        remainingAfter--
                                        index++
                                        waitingForLowSurrogate = false
                                    } else if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--
                                        index++
                                    } else if (Character.isLowSurrogate(charAt)) {
                                        return@findEnd -1
                                    } else {
                                        index++
                                        waitingForLowSurrogate = true
                                    }
                                }
                            }
                            -1
                        }
                        // Either walk hitting a broken pair returns false without deleting
                        // anything.
                        if (selectionStart == -1 || length == -1) {
                            return false
                        }
                    } else {
                        // Without inCodePoints the lengths count chars and are clamped to the
                        // text.
                        selectionStart = max(selectionStart - beforeLength, 0)
                        length = min(selectionEnd + afterLength, editable.length)
                    }
                    // Tc1 spans overlapping the range widen it to whole emoji. When no span is
                    // found, nothing is deleted and false is returned.
                    val spans = editable.getSpans(selectionStart, length, Tc1::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            selectionStart = min(spanStart, selectionStart)
                            length = max(spanEnd, length)
                        }
                        val deleteStart = max(selectionStart, 0)
                        val deleteEnd = min(length, editable.length)
                        // The delete is wrapped in a batch edit so the editor sees it as one
                        // change.
                        connection.beginBatchEdit()
                        editable.delete(deleteStart, deleteEnd)
                        connection.endBatchEdit()
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun obtain(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int,
            defStyleRes: Int
        ): MultiTypeHolder {
            // Returns a kind 11 holder over the styled attributes. Its TypedArray is released
            // through recycle.
            return MultiTypeHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes))
        }

        @JvmField
        val defaultTelemetry = RootTelemetryConfiguration(0, 0, 0, false, false)

        /**
         * Used by initValue's default branch when the descriptor-based factory cannot be loaded.
         */
        @JvmField
        val fallbackInfoSource = GservicesReader(1)

        /**
         * Paired with the lite factory for kind 2 in initValue.
         */
        @JvmField
        val fallbackSchemaFactory = GservicesReader(0)

        /**
         * Kind 27 wraps an ActivityHost, which every fragment manager dispatch method requires.
         */
        @JvmStatic
        fun forHost(host: ActivityHost): MultiTypeHolder = MultiTypeHolder(27, host)

        /**
         * Synchronized on the companion, so concurrent first calls still create only one kind-0
         * instance.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): MultiTypeHolder {
            if (instance == null) {
                instance = MultiTypeHolder(0, false)
            }
            return instance!!
        }
    }

    @JvmField
    var state: Any? = null

    /** The Java half's name for switching_field: the one selector of this holder's behaviours. */
    val kind: Int
        get() = switching_field

    /**
     * Read according to kind, set by the constructor used. Every method of the Java half casts
     * value to the type it expects, so calling a method that does not match the stored type throws
     * ClassCastException.
     */
    @JvmField
    var value: Any? = null

    /**
     * Used by forHost for kind 27. Only value is set; first, second and third stay null.
     */
    constructor(kind: Int, value: Any?) {
        switching_field = kind
        this.value = value
    }

    /**
     * The output's writer points back to this holder, so writeGroupWith can hand output.writer to
     * a schema.
     */
    constructor(output: CodedOutput) {
        switching_field = 14
        value = output
        output.writer = this
    }

    constructor(textView: TextView) {
        switching_field = 24
        value = TextViewHelper(textView)
    }

    constructor(editText: EditText) {
        switching_field = 23
        value = EditTextHelper(editText, 22)
    }

    constructor(info: ContentInfo) {
        switching_field = 16
        value = info
    }

    /**
     * Kind 15 stores a ContentInfo.Builder, which setFlags, setExtras, setLinkUri and buildContent
     * require.
     */
    constructor(data: ClipData, source: Int) {
        switching_field = 15
        value = ViewHelper.createContentInfoBuilder(data, source)
    }

    /**
     * The value that constructor(i) sets beside first, second and third. Kinds not listed below
     * fall to the default branch and get a composite message-info source.
     */
    private fun initValue(kind: Int) {
        when (kind) {
            2 -> {
                // Kind 2 always pairs the lite factory with fallbackSchemaFactory, without trying
                // the reflective lookup.
                val factories = arrayOf<InfoFactory>(LiteMessageInfoFactory.DEFAULT, fallbackSchemaFactory)
                val composite = CompositeMessageInfoSource()
                composite.sources = factories
                value = composite
            }
            7 -> value = ArrayList<Any?>()
            8 -> value = AtomicInteger(0)
            18 -> value = MutableStateFlow<Any?>(SyncStates.initial)
            // Kind 29 gets the HintState read by getHint, with separate prepend and append slots
            // and its own lock.
            29 -> {
                val state = HintState()
                state.prepend = HintSlot()
                state.append = HintSlot()
                state.lock = ReentrantLock()
                value = state
            }
            else -> {
                val source: InfoFactory = try {
                    // Uses the descriptor-based factory when it is on the classpath.
                    Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance")
                        .invoke(null) as InfoFactory
                } catch (e: Exception) {
                    // Any failure of the reflective lookup, including a missing class, falls back
                    // here, so the composite always holds two sources.
                    fallbackInfoSource
                }
                val composite = CompositeMessageInfoSource()
                composite.sources = arrayOf<InfoFactory>(LiteMessageInfoFactory.DEFAULT, source)
                value = composite
            }
        }
    }

    /**
     * Kind 8 counter. Returns the value after decrementing; for example, 1 becomes 0.
     */
    fun decrementCount(): Int = (value as AtomicInteger).decrementAndGet()

    fun dispatchCreate() = (value as ActivityHost).registryOwner.dispatchCreate()

    fun dispatchBackPressed(): Boolean = (value as ActivityHost).registryOwner.dispatchBackPressed()

    fun dispatchDestroy() = (value as ActivityHost).registryOwner.dispatchDestroy()

    fun dispatchLowMemory() = (value as ActivityHost).registryOwner.o(true)

    fun dispatchPause() = (value as ActivityHost).registryOwner.dispatchStateChange(5)

    fun finishHost() = (value as ActivityHost).registryOwner.dispatchFinish()

    fun dispatchResume() = (value as ActivityHost).registryOwner.dispatchResume()

    fun dispatchStart() = (value as ActivityHost).registryOwner.dispatchStart()

    fun executePendingActions() {
        (value as ActivityHost).registryOwner.executePendingActions(true)
    }

    fun getCount(): Int = (value as AtomicInteger).get()

    fun getState(): SyncState = (value as MutableStateFlow<*>).value as SyncState

    fun getManager(): RegistryController = (value as ActivityHost).registryOwner

    fun getHint(direction: LoadType): AccessHint? {
        // Branches on the LoadType ordinal: 1 reads the prepend slot, 2 reads the append slot, and
        // any other ordinal is rejected.
        val ordinal = direction.ordinal
        val state = value as HintState
        val hint: AccessHint?
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw IllegalArgumentException("invalid load type for hints")
            }
            hint = (state.append as HintSlot).hint as AccessHint?
        } else {
            hint = (state.prepend as HintSlot).hint as AccessHint?
        }
        return hint
    }

    fun logSession(event: SessionEvent) {
        // The transport is requested by a fixed name with JSON encoding and an encoder bound to
        // this holder, and the event is scheduled at default priority.
        val source = (value as DeferredProvider).get() as TransportDestination
        val encoding = Encoding("json")
        val encoder = EncoderFunction(1, this)
        source.getTransport("FIREBASE_APPQUALITY_SESSION", encoding, encoder)
            .schedule(TransportEvent(event, Priority.DEFAULT), ScheduleCallback(2))
    }

    fun startHost() = (value as ActivityHost).registryOwner.dispatchHostStart()

    fun onChanged(owner: Any?) {
        // Acts only for a non-null owner and a screen that shows a dialog.
        if (owner as ComposeCallbacks? != null) {
            val screen = value as DialogScreen
            if (screen.showsDialog) {
                val view = screen.requireView()
                // The view is about to become the dialog's content, so a view that already has a
                // parent container is rejected.
                if (view.parent != null) {
                    throw IllegalStateException("DialogFragment can not be attached to a container view")
                }
                val dialog = screen.dialog
                if (dialog != null) {
                    if (Log.isLoggable("FragmentManager", 3)) {
                        Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + dialog)
                    }
                    dialog.setContentView(view)
                }
            }
        }
    }

    fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? =
        (value as ActivityHost).registryOwner.layoutInflaterFactory.onCreateView(parent, name, context, attrs)

    fun deliverResult(obj: Any?) {
        (value as CompletionSource).setResult(obj)
    }

    fun deliverError(exc: Exception) {
        (value as CompletionSource).setException(exc)
    }

    fun onStateChanged(state: Int) {
        // no-op
    }

    fun onSelected(position: Int) {
        // no-op
    }

    fun onScrolled(position: Int, offset: Float) {
        // no-op
    }

    fun setCount(count: Int?) {
        value = count
    }

    override fun put(key: CacheKey, image: coil3.Image, extras: Map<String, String>, size: Long) {
        (value as MemoryCacheDelegate).put(key, image, extras, size)
    }

    fun setPayload(payload: CountPayload) {
        value = payload
    }

    /**
     * Builds the ContentInfo from the kind 15 builder and wraps it in a new kind 16 holder, which
     * getClip, getFlags and getSource read.
     */
    override fun buildContent(): ContentPayload {
        return ContentPayload(MultiTypeHolder((value as ContentInfo.Builder).build()))
    }

    fun updateState(newState: SyncState) {
        var cell: MutableStateFlow<Any?>
        var expected: Any?
        var next: SyncState
        // Compare-and-set loop. A continue jumps to the while check with next still equal to the
        // current state, so compareAndSet stores the same value and the loop ends with nothing
        // changed.
        do {
            @Suppress("UNCHECKED_CAST")
            cell = value as MutableStateFlow<Any?>
            val current = cell.value
            expected = current
            next = current as SyncState
            // The current state is kept unless it is idle, initial, or behind the new progress.
            if (if (next is IdleSyncState) false else next != SyncStates.initial) {
                // A failed state is always kept, and a state of any unknown type throws.
                if (next !is ProgressSyncState) {
                    if (next !is FailedSyncState) {
                        throw NoWhenBranchMatchedException()
                    }
                    continue
                }
                val level = next.level
                // Example: current progress level 5 with a new level 3 keeps 5, while a new level
                // 7 replaces it.
                if (newState.level <= level) {
                    continue
                }
            }
            next = newState
        } while (!cell.compareAndSet(expected, next))
    }

    override fun get(key: CacheKey): coil3.memory.MemoryCache.Value? = null

    fun setFlagAt(index: Int, flag: Boolean) = (value as CodedOutput).writeBool(index, flag)

    override fun clear() {
        // no-op
    }

    override fun sizeBytes(): Long = 0L

    fun writeGroupAt(fieldNumber: Int, chunk: ProtoBytes) = (value as CodedOutput).writeBytes(fieldNumber, chunk)

    override fun onEvent(key: EventKey, data: EventData) {
        val builder = EventBuilder()
        builder.put(key, data)
        val wrapper = EventWrapper(builder)
        (value as EventDispatcher).dispatch(wrapper)
    }

    /**
     * A double is written as its raw IEEE 754 bits through the fixed 64-bit writer.
     */
    fun writeDoubleAt(number: Double, fieldNumber: Int) {
        val output = value as CodedOutput
        output.writeFixed64(number.toRawBits(), fieldNumber)
    }

    override fun onReportServiceBinding(connectionResult: ConnectionResult) {
        // C() decides the branch. On success the service is requested with the holder's own
        // requested scopes; otherwise the failure goes to the failed listener when one is set.
        if (connectionResult.C()) {
            val protoHolder = value as ProtoHolder
            protoHolder.requestService(null, protoHolder.getRequestedScopes())
        } else {
            val listener = (value as ProtoHolder).failedListener
            if (listener != null) {
                listener.onConnectionFailed(connectionResult)
            }
        }
    }

    fun writeEnumAt(fieldNumber: Int, number: Int) = (value as CodedOutput).writeInt32(fieldNumber, number)

    override fun getClip(): ClipData = (value as ContentInfo).clip

    fun writeInt32Pair(fieldNumber: Int, number: Int) = (value as CodedOutput).writeFixed32(fieldNumber, number)

    override fun setExtras(extras: Bundle?) = ViewHelper.setExtras(value as ContentInfo.Builder, extras)

    fun writeInt64At(number: Long, fieldNumber: Int) = (value as CodedOutput).writeFixed64(number, fieldNumber)

    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        var handled = false
        // With no listener S the item is reported as unhandled. Otherwise the providers are asked
        // in order, stopping at the first that handles it.
        val listener = (value as ActionMenuView).S
        if (listener != null) {
            val iterator = listener.owner.menuHostHelper.providers.iterator()
            while (iterator.hasNext()) {
                val handler = iterator.next() as MenuItemHandler
                val consumed = handler.handle()
                if (consumed) {
                    handled = true
                    break
                }
            }
        }
        return handled
    }

    /**
     * A float is written as its raw 32-bit pattern through the fixed 32-bit writer.
     */
    fun writeFloatAt(fieldNumber: Int, number: Float) = (value as CodedOutput).writeFixed32(fieldNumber, number.toRawBits())

    override fun onItemHoverExit(menu: MenuModel, item: MenuEntry) {
        (value as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    fun writeGroupWith(fieldNumber: Int, message: Any?, schema: MessageSchema) {
        val protoMessage = message as ProtoMessage
        val output = value as CodedOutput
        // The message body is framed by two tags with the same field number, using wire types 3
        // and 4 (protobuf's start-group and end-group markers).
        output.writeTag(fieldNumber, 3)
        schema.writeTo(protoMessage, output.writer)
        output.writeTag(fieldNumber, 4)
    }

    override fun onItemHoverEnter(menu: MenuModel, item: MenuEntry) {
        val popup = value as CascadingPopup
        // Cancels every pending hover task, then looks up the hovered menu among shownMenus. If
        // the menu is not found, nothing is posted.
        popup.handler.removeCallbacksAndMessages(null)
        val index = -1
        val list = popup.shownMenus
        var position = 0
        val size = list.size
        while (true) {
            if (position >= size) {
                position = index
                break
            }
            if (menu === (list[position] as ShownMenu).menu) {
                break
            }
            ++position
        }
        if (position == -1) {
            return
        }
        // The task receives the menu shown after the hovered one, or null when the hovered menu is
        // the last one shown.
        ++position
        val nextMenu = if (position >= list.size) null else list[position] as ShownMenu
        val task = AnalyticsTask(this, nextMenu, item, menu, 0)
        // Opens the hovered submenu after a short delay.
        val l = SystemClock.uptimeMillis() + 200L
        // Using the menu as the token lets onItemHoverExit cancel only this menu's pending
        // task.
        popup.handler.postAtTime(task, menu, l)
    }

    fun writeInt32PairAlt(firstInt: Int, secondInt: Int) = (value as CodedOutput).writeInt32(firstInt, secondInt)

    override fun contains(contentType: ContentType): Boolean = contentType.match(value as ContentType)

    fun writeInt64Alt(number: Long, fieldNumber: Int) = (value as CodedOutput).writeUInt64(number, fieldNumber)

    override fun getFlags(): Int = (value as ContentInfo).flags

    fun writeMessageAt(fieldNumber: Int, message: Any?, schema: MessageSchema) =
        (value as CodedOutput).writeMessage(fieldNumber, message as ProtoMessage, schema)

    override fun getWrapped(): ContentInfo? = value as ContentInfo?

    fun writeSFixed32At(fieldNumber: Int, number: Int) = (value as CodedOutput).writeFixed32(fieldNumber, number)

    override fun transformedToOriginal(offset: Int): Int {
        // Inverse of originalToTransformed. Example with firstIndex 2, secondIndex 5 and lastIndex
        // 8: transformed 4 maps to 3, 8 maps to 6, and 12 clamps to 8.
        val offsets = value as InsertionOffsets
        if (offset > offsets.firstIndex - 1) {
            if (offset <= offsets.secondIndex - 1) {
                return offset - 1
            }
            val last = offsets.lastIndex
            if (offset <= last + 1) {
                return offset - 2
            }
            return last
        }
        return offset
    }

    fun writeInt64Plain(number: Long, fieldNumber: Int) = (value as CodedOutput).writeFixed64(number, fieldNumber)

    override fun onMenuModeChange(menu: MenuModel) {
        val callback = (value as ActionMenuView).N
        if (callback != null) {
            callback.onMenuModeChange(menu)
        }
    }

    /**
     * ZigZag encoding maps signed values to small unsigned ones: -1 becomes 1, 1 becomes 2, and -2
     * becomes 3.
     */
    fun writeSInt32At(fieldNumber: Int, number: Int) =
        (value as CodedOutput).writeUInt32(fieldNumber, (number shr 31) xor (number shl 1))

    override fun setLinkUri(uri: Uri?) = ViewHelper.setLinkUri(value as ContentInfo.Builder, uri)

    /**
     * The 64-bit form of the same ZigZag mapping, shifting by 63.
     */
    fun writeSInt64At(number: Long, fieldNumber: Int) =
        (value as CodedOutput).writeUInt64((number shr 63) xor (number shl 1), fieldNumber)

    override fun getSource(): Int = (value as ContentInfo).source

    fun writeSInt32Plain(fieldNumber: Int, number: Int) = (value as CodedOutput).writeUInt32(fieldNumber, number)

    override fun originalToTransformed(offset: Int): Int {
        // Offsets from firstIndex shift by one and offsets from secondIndex by two; anything past
        // lastIndex clamps to lastIndex + 2. Example with 2, 5 and 8: 3 maps to 4, 6 maps to 8,
        // and 10 maps to 10.
        val offsets = value as InsertionOffsets
        return if (offset >= offsets.firstIndex) {
            if (offset < offsets.secondIndex) {
                offset + 1
            } else {
                val last = offsets.lastIndex
                if (offset <= last) offset + 2 else last + 2
            }
        } else {
            offset
        }
    }

    fun writeSInt64Plain(number: Long, fieldNumber: Int) = (value as CodedOutput).writeUInt64(number, fieldNumber)

    override fun trim(size: Long) {
        // no-op
    }

    fun schemaFor(messageClass: Class<*>): MessageSchema {
        GeneratedMessage::class.java.isAssignableFrom(messageClass)
        val layout = (value as InfoFactory).create(messageClass) as MessageLayout
        // Layout flag bit 2 selects the message-set form, which is built from the default instance
        // alone without a field schema.
        val messageSetFlag = if ((layout.flags and 2) == 2) 1 else 0
        var extensions: ExtensionHandler? = ExtensionHandlers.HANDLER
        if (messageSetFlag != 0) {
            return ProtoSchema(layout.defaultInstance)
        }
        // For proto3 syntax the schema is built without an extension handler.
        if (layout.getSyntax() == ProtoSyntax.PROTO3) {
            extensions = null
        }
        return FieldProtoSchema.create(layout, extensions)
    }

    override fun performFling(mapper: OffsetFloatMapper, initial: Float, velocity: Float, progress: FlingProgress, continuation: Tv): Any? {
        // Decays from initial with the given velocity. COROUTINE_SUSPENDED is passed through so
        // the caller suspends; any other value is the finished AnimationResult.
        val result = DecayAnimator.animate(mapper, initial, AnimationState(0.0f, velocity), value as DecayAnimationSpec, progress, continuation)
        return if (result !== COROUTINE_SUSPENDED) result as AnimationResult else result
    }

    override fun setFlags(flags: Int) = ViewHelper.setFlags(value as ContentInfo.Builder, flags)

    /**
     * Needs the ArrayList from kind 7. Fields are added directly and groups are flattened into
     * their fields. Any other format structure is silently ignored.
     */
    fun add(format: FT) {
        val isField = format is FormatField
        @Suppress("UNCHECKED_CAST")
        val list = value as ArrayList<Any?>
        if (isField) {
            list.add(format)
        } else if (format is Ts) {
            for (field in format.a) {
                list.add(field as FormatField)
            }
        }
    }

    fun attachHost() {
        // The host is passed as both of the first two arguments of attachController, with a null
        // third argument.
        val host = value as ActivityHost
        host.registryOwner.attachController(host, host, null)
    }

    fun toPayload(): CountPayload = CountPayload(value as Int?)

    fun toWrapper(): ValueWrapper = ValueWrapper(value as WrappedSource)
}
