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

/**
 * Which members work depends on switching_field, because each one casts first, second and third to
 * the types that its own constructor stored. Calling a member meant for another type fails with a
 * ClassCastException. For example, type 11 holds a Context and a TypedArray, and type 5 holds two
 * Uris and a ClipDescription.
 */
class MultiTypeHolder : ResultMapper2, L20 {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /** Selects which of the merged behaviours this instance has. */
    @JvmField
    val switching_field: Int

    @JvmField
    var third: Any? = null

    constructor(type: Int, flag: Boolean) {
        switching_field = type
    }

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
        switching_field = 4
        this.first = factory
        this.second = repo
        this.third = glyphChecker
        // Every sequence is matched with maxEmojiCount 1 and replaceAll set, so the paint check
        // never runs here. An empty code point array still reaches codePointAt with start 0.
        if (!set.isEmpty()) {
            for (codePoints in set) {
                val sequence = String(codePoints, 0, codePoints.size)
                val callback = SequenceCallback(sequence, 2)
                matchRange(sequence, 0, sequence.length, 1, true, callback)
            }
        }
    }

    constructor(name: String?) {
        switching_field = 7
        // The same new ListBuilder serves as both the head and the tail of the value list.
        this.third = ListBuilder(27, false)
        this.second = this.third
        this.first = name
    }

    constructor(t: ZU0<*>, u: MultiTypeHolder?) {
        switching_field = 13
        this.first = t
        this.second = u
        this.third = t.value
    }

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
                val state = LoadState.NotLoading.Incomplete
                this.first = state
                this.second = state
                this.third = state
            }
            else -> {
                this.first = ReentrantLock()
                this.second = Rw.e(LoadStates.IDLE)
                this.third = AccessorState()
            }
        }
    }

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

    constructor(uri: Uri?, description: ClipDescription?, secondUri: Uri?) {
        switching_field = 5
        this.first = uri
        this.second = description
        this.third = secondUri
    }

    constructor(provider: ec0) {
        switching_field = 10
        this.first = SavedStateRegistryHolder(provider)
        this.second = Handler()
    }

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

    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        when (switching_field) {
            15 -> {
                // Every Tm1 is cloned, so the copy shares no Tm1 with this holder. The copy's
                // second is a clone of its new first.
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
            val spannable: le1?
            if (!isBatchEditable && sequence !is Spannable) {
                // Spanned text that is not Spannable is copied only if a Tc1 span transition lies
                // within one char of the range. nextSpanTransition returns its limit (rangeEnd +
                // 1) when there is none, so a result <= rangeEnd means one was found.
                if (sequence is Spanned
                    && sequence.nextSpanTransition(rangeStart - 1, rangeEnd + 1, Tc1::class.java) <= rangeEnd) {
                    spannable = le1()
                    spannable.s = false
                    spannable.t = SpannableString(sequence)
                } else {
                    // Other text that cannot hold spans gets a null spannable, and the callback is
                    // built with null.
                    spannable = null
                }
            } else {
                spannable = le1(sequence as Spannable)
            }
            if (spannable != null) {
                val spans = spannable.t.getSpans(rangeStart, rangeEnd, Tc1::class.java)
                if (spans != null && spans.isNotEmpty()) {
                    for (span in spans) {
                        val spanStart = spannable.t.getSpanStart(span)
                        val spanEnd = spannable.t.getSpanEnd(span)
                        // A span starting exactly at the current rangeEnd is kept but still widens
                        // the range. Example: range 5..8 with a span at 8..10 gives range 5..10,
                        // and the span stays.
                        if (spanStart != rangeEnd) {
                            spannable.removeSpan(span)
                        }
                        rangeStart = min(spanStart, rangeStart)
                        rangeEnd = max(spanEnd, rangeEnd)
                    }
                }
            }
            // An empty range, or one starting at or past the text end, returns the input
            // untouched. This also keeps matchRange from reading past the text.
            if (rangeStart == rangeEnd || rangeStart >= sequence.length) {
                return sequence
            }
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
        // A fresh state machine is rooted at the repository's metadata tree for every call, so a
        // partial match never carries over from an earlier call.
        val stateMachine = mJ((this.second as Vo).u as Hh0, false, null)
        var currentOffset = start
        // The first code point is read before the loop, so start must be a valid index into
        // sequence, even when start equals end.
        var codePoint = Character.codePointAt(sequence, currentOffset)
        var addedCount = 0
        var keepProcessing = true
        var matchStart = currentOffset
        // The loop stops at end, after maxEmojiCount reported matches, or once the callback
        // returns false.
        while (currentOffset < end && addedCount < maxEmojiCount && keepProcessing) {
            val children: SparseArray<*>? = stateMachine.c.a
            val node: Hh0? = if (children == null) {
                null
            } else {
                children.get(codePoint) as Hh0?
            }
            val action: Int
            // While a is not 2, no sequence is open. A child of the root opens one with depth f =
            // 1, and anything else is no match.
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
                stateMachine.c = node
                stateMachine.f++
                action = 2
            } else if (codePoint == 65038) {
                stateMachine.a()
                action = 1
            } else if (codePoint != 65039) {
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
                action = 2
            }
            stateMachine.e = codePoint
            // A match (action 3) does not advance the offset, so the code point that closed it is
            // read again from the root on the next pass.
            if (action != 1) {
                if (action == 2) {
                    currentOffset = Character.charCount(codePoint) + currentOffset
                    if (currentOffset < end) {
                        codePoint = Character.codePointAt(sequence, currentOffset)
                    }
                    continue
                }
                if (action != 3) {
                    continue
                }
                // Unless replaceAll is set, a match the paint can already draw is skipped. A
                // skipped match is not counted against maxEmojiCount.
                if (replaceAll || !hasGlyph(sequence, matchStart, currentOffset, stateMachine.d.b)) {
                    keepProcessing = callback.matches(sequence, matchStart, currentOffset, stateMachine.d.b)
                    addedCount++
                }
            } else {
                // On no match, scanning restarts one code point after matchStart, not at
                // currentOffset, so a failed prefix is rescanned from its second code point.
                // Example: an attempt from offset 0 fails at offset 4, and the next attempt begins
                // at 1, or at 2 if offset 0 holds a surrogate pair.
                currentOffset = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                if (currentOffset < end) {
                    codePoint = Character.codePointAt(sequence, currentOffset)
                }
            }
            matchStart = currentOffset
        }
        // The loop can reach end with a sequence still open. That sequence is reported here under
        // the same rules as a match inside the loop.
        if (stateMachine.a == 2 && stateMachine.c.b != null && (stateMachine.f > 1 || stateMachine.b())
            && addedCount < maxEmojiCount && keepProcessing
            && (replaceAll || !hasGlyph(sequence, matchStart, currentOffset, stateMachine.c.b))) {
            callback.matches(sequence, matchStart, currentOffset, stateMachine.c.b)
        }
        // The return value is whatever the callback builds, so its type depends on the callback
        // passed in.
        return callback.getResult()
    }

    fun recycle() {
        (this.second as TypedArray).recycle()
    }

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
            flow = this.second as MutableStateFlow<Any?>
            val value = flow.value
            expected = value
            val previous = value as yq?
            newState = combine(this, previous, sourceLoadStates, remoteLoadStates)
            if (previous == newState) {
                return
            }
        } while (!flow.compareAndSet(expected, newState))
        // Listeners are notified once, after the successful set, never from inside the retry loop.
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
            result = block.n(tracker)
            val flow = this.second as MutableStateFlow<Any?>
            val refresh = tracker.computeLoadState(LoadType.REFRESH)
            val append = tracker.computeLoadState(LoadType.APPEND)
            val prepend = tracker.computeLoadState(LoadType.PREPEND)
            // LoadStates takes (refresh, prepend, append), the same order that toStates reads first,
            // second and third.
            val states = LoadStates(refresh, prepend, append)
            // States are published while the lock is still held, so the flow never shows a tracker
            // mid-change.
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
        // The message lists every missing property, e.g. "Missing required properties: arch
        // buildId".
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
            val resourceId = typedArray.getResourceId(index, 0)
            // A resource reference goes through z60.w first. If that yields null, or the attribute
            // is not a reference, the TypedArray's own value is used.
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
                // The manager is locked while it resolves the drawable.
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
        if (offset >= 0 && offset < sequence.length) {
            if (sequence is Spanned) {
                val spanned: Spanned = sequence
                // A Tc1 span covering the offset is trusted before any rescan.
                val spans = spanned.getSpans(offset, offset + 1, Tc1::class.java)
                if (spans.isNotEmpty()) {
                    return spanned.getSpanEnd(spans[0])
                }
            }
            // Otherwise a window of 16 chars on each side is scanned, clamped to the text.
            // Example: offset 5 in a 40-char text scans 0..21. An emoji longer than the window is
            // not seen whole.
            return (matchRange(sequence, max(0, offset - 16), min(sequence.length, offset + 16), Int.MAX_VALUE, true,
                IndexMatcher(offset)) as IndexMatcher).currentEnd
        }
        return -1
    }

    /**
     * Returns the start of the emoji at [offset], or -1 if the offset is outside [sequence].
     */
    fun findEmojiStart(offset: Int, sequence: CharSequence): Int {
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
        val resourceId = (this.second as TypedArray).getResourceId(index, 0)
        val typeface: Typeface? = null
        if (resourceId == 0) {
            return null
        }
        // One TypedValue is allocated on first use and reused for later calls.
        if ((this.third as TypedValue?) == null) {
            this.third = TypedValue()
        }
        val typedValue: TypedValue = this.third as TypedValue
        cF0.a
        val context: Context = this.first as Context
        // A restricted context returns null without loading.
        return if (!context.isRestricted) cF0.a(context, resourceId, typedValue, style, callback, true) else typeface
    }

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
        val store = this.first as Ei1
        val map = store.a
        val existing = map.get(key) as vi1?
        val isInstance = modelClass.isInstance(existing)
        val factory = this.second as Bi1
        if (isInstance) {
            // Reused models from a Di1 factory are reattached to the saved-state registry, but
            // only when that factory holds a lifecycle.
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
        // The creation extras are a copy of the stored extras, with the key added under UO.N.
        val extras = ExtrasMap(this.third as CreationConfig)
        val viewModelKey = UO.N
        @Suppress("UNCHECKED_CAST")
        (extras.map as LinkedHashMap<Any?, Any?>).put(viewModelKey, key)
        // A factory lacking the newer overloads throws AbstractMethodError, so the older forms are
        // tried in turn.
        val model: vi1 = try {
            factory.c(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.b(i30.I(modelClass), extras)
            } catch (e1: AbstractMethodError) {
                factory.a(i30.I(modelClass))
            }
        }
        // A model of another class stored under the same key is replaced and cleared through a.b()
        // and then f().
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
                val builder = StringBuilder(32)
                builder.append(this.first as String?)
                builder.append('{')
                // The head holds no value, so printing starts at its successor.
                var node = (this.second as ListBuilder).second as ListBuilder?
                var separator = ""
                while (node != null) {
                    val value = node.first
                    builder.append(separator)
                    // An array is wrapped in a one-element array and the outer brackets are
                    // stripped, so nested contents print. Example: intArrayOf(1, 2) gives "[[1,
                    // 2]]", trimmed to "[1, 2]".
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
        // The low two bits of metadata.c mean 0 = unchecked, 1 = no glyph, 2 = has glyph, and bit
        // 4 is preserved. The paint is consulted only while both low bits are 0.
        if ((metadata.c and 3) == 0) {
            val checker = this.third as VI
            val item: sp = metadata.c()
            val offset = item.a(8)
            if (offset != 0) {
                (item.d as ByteBuffer).getShort(offset + item.a)
            }
            val defaultChecker = checker as pC
            // The builder held in pC.b is reused and cleared before each use.
            val cache = pC.b
            if (cache.get() == null) {
                cache.set(StringBuilder())
            }
            val builder = cache.get() as StringBuilder
            builder.setLength(0)
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint: TextPaint = defaultChecker.a
            val text = builder.toString()
            st0.a
            val found = rt0.a(paint, text)
            val preserved = metadata.c and 4
            metadata.c = if (found) preserved or 2 else preserved or 1
        }
        // Returns true only when the cached state is 2.
        return if ((metadata.c and 3) != 2) false else result
    }

    /**
     * Returns false only if the value is unchanged here and in every parent.
     */
    fun hasChanged(): Boolean {
        // The value is compared by identity with the one captured at construction, and then the
        // parent chain is checked recursively.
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
        // Null settings give an already-completed task with a null result.
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            task = ElementFactory.forResult(null)
        } else {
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
            // Any pending runnable runs directly before it is replaced.
            previous.run()
        }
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
            // The source refresh state is passed as sourceRefresh for all three load types.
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
            // With no remote state, the source state is used as is.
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
            // Only a collapsed cursor is handled; any selection is left to default handling.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                val spans = editable.getSpans(selectionStart, selectionEnd, Tc1::class.java)
                if (spans != null && spans.isNotEmpty()) {
                    for (span in spans) {
                        val spanStart = editable.getSpanStart(span)
                        val spanEnd = editable.getSpanEnd(span)
                        // Forward delete takes a span starting at the cursor, backspace takes one
                        // ending at it, and a cursor strictly inside a span takes it in either
                        // direction. Only the first matching span is deleted.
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
            val name = modelClass.qualifiedName
            if (name == null) {
                throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            }
            // The key is this prefix plus the class name, so one store shares a single instance
            // per class.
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
            // Null arguments or negative lengths return false, leaving the deletion to default
            // handling.
            if (editable != null && connection != null && beforeLength >= 0 && afterLength >= 0) {
                var selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    var length: Int
                    if (inCodePoints) {
                        var remainingBefore = max(beforeLength, 0)
                        val textLength = editable.length
                        // Walks back beforeLength code points, counting a surrogate pair as one. A
                        // lone or misordered surrogate gives -1. Example: in "a😀" with the cursor
                        // at 3 and beforeLength 1, the start becomes 1.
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
                                        // Reaching the text start stops at 0, unless the walk is
                                        // in the middle of a pair.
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
                        // From here on, length holds the end offset of the deletion, not a length.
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
                        if (selectionStart == -1 || length == -1) {
                            return false
                        }
                    } else {
                        // In char mode both ends are clamped to the text bounds.
                        selectionStart = max(selectionStart - beforeLength, 0)
                        length = min(selectionEnd + afterLength, editable.length)
                    }
                    val spans = editable.getSpans(selectionStart, length, Tc1::class.java)
                    // Text is deleted only when the range touches a Tc1 span; otherwise false lets
                    // default deletion run.
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            selectionStart = min(spanStart, selectionStart)
                            length = max(spanEnd, length)
                        }
                        val deleteStart = max(selectionStart, 0)
                        val deleteEnd = min(length, editable.length)
                        // The batch edit groups the deletion into one change for the input
                        // connection.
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
            return MultiTypeHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes))
        }
    }

    @JvmField
    var state: Any? = null
}
