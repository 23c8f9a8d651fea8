/*
 * Groups standalone helpers used across the app: reading and writing org.json fields, translating
 * key events, format-builder shortcuts, merging and normalizing trees of operations, rendering a
 * drawable into a bitmap, building byte-buffer gap error messages, storing the app locale list in
 * an XML file, caching color state lists, and two Compose layout functions. Most members are
 * independent static functions. Shared state is limited to the mutable theme fields, the lazily
 * created M0 instance, the locale lock and the color-state-list cache reached through cF0.
 * persistLocales and readLocales work as a pair on one private file under localesLock. The tree
 * helpers form a pipeline: mergeAllTrees folds the list with mergeTrees and hands the result to
 * normalizeTree.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.util.Xml
import android.view.KeyEvent
import app.tivi.core.notifications.PostNotificationBroadcastReceiver
import com.slack.circuit.runtime.screen.Screen
import java.io.EOFException
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Type
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlin.math.min
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlSerializer

object AppUtils {
    @JvmField
    var primaryTheme: u10? = null

    @JvmField
    var secondaryTheme: u10? = null

    /**
     * Monitor taken by both persistLocales and readLocales, so within this process a write, a
     * delete and a read of the locale record file never overlap.
     */
    @JvmField
    val localesLock = Any()

    /**
     * One shared zero-length array that callers can reuse instead of allocating a new empty array
     * each time.
     */
    @JvmField
    val emptyCacheOwnerArray: Array<CacheOwner> = arrayOf()

    @JvmField
    val sharedOrInstance = oR0()

    @JvmField
    val sharedQrInstance = qR0()

    @JvmField
    val ITERATOR: Iterator<Any?> = EmptyIterators.INSTANCE

    @JvmStatic
    fun getSdkSet(): Set<*> {
        return when {
            // On API 34 and later the set comes from fJ.a(); on every earlier release it comes
            // from xi.n().
            Build.VERSION.SDK_INT >= 34 -> fJ.a()
            else -> xi.n()
        }
    }

    /** Returns the shared page text segment iterator, creating it on first use. */
    @JvmStatic
    fun pageTextSegmentIterator(): M0 {
        // The instance is created on the first call and kept in the static field M0.e; every later
        // call returns that same object.
        if (M0.e == null) {
            val iterator = M0()
            Rect()
            M0.e = iterator
        }
        return M0.e as M0
    }

    /** Pops screens until [predicate] accepts the top one or nothing is left to pop. */
    @JvmStatic
    fun LoggingNavigator.popUntil(predicate: DispatchFunction) {
        // The loop stops on the first of three conditions: there is no current screen, the
        // predicate returns true for the top screen, or pop returns null. The predicate sees the
        // screen before any pop, so an accepted screen stays on top. Example: with A, B, C on the
        // stack and a predicate matching A, C and B are popped and A is kept.
        while (true) {
            val screen: Screen? = currentScreen()
            if (screen == null || predicate.n(screen) as Boolean || pop(null) == null) break
        }
    }

    /** Extract a JSON object field that might be 'null'. */
    @JvmStatic
    public fun JSONObject.optJSONObjectOrNull(name: String): JSONObject? {
        lv0.h("json must not be null", this)
        // A missing key gives null. A key that is present but not an object, including JSON null,
        // makes optJSONObject return null, and that case becomes a JSONException naming the field.
        if (!has(name)) {
            return null
        }

        return optJSONObject(name)
            ?: throw JSONException("field \"$name\" is mapped to a null value")
    }

    @JvmStatic
    public fun JSONObject.optLongField(name: String): Long? {
        lv0.h("json must not be null", this)
        // A missing key or a JSON null gives null. getLong coerces numeric strings, so "42" gives
        // 42. A value it cannot convert, such as "abc", throws a JSONException, which is caught
        // and also gives null.
        if (has(name) && !isNull(name)) {
            try {
                return getLong(name)
            } catch (e: JSONException) {
                return null
            }
        }
        return null
    }

    /** Extract a string field from a [JSONObject]. */
    @JvmStatic
    public fun JSONObject.getStringField(name: String): String {
        lv0.h("json must not be null", this)
        // A missing key is an error here, unlike in optStringField. On Android, getString coerces
        // numbers and booleans to their text, so a value of 5 is returned as "5".
        if (!has(name)) {
            throw JSONException("field \"$name\" not found in json object")
        }

        return getString(name)
            ?: throw JSONException("field \"$name\" is mapped to a null value")
    }

    /** Extract a simple string field from a [JSONObject]. */
    @JvmStatic
    public fun JSONObject.optStringField(name: String): String? {
        lv0.h("json must not be null", this)
        // A missing key returns null instead of throwing. A present key is read with getString,
        // which throws a JSONException when the value is JSON null.
        if (!has(name)) {
            return null
        }

        return getString(name)
            ?: throw JSONException("field \"$name\" is mapped to a null value")
    }

    @JvmStatic
    public fun JSONObject.optListField(name: String): ArrayList<String>? {
        // A missing key gives null. A value that is not an array makes getJSONArray throw. Each
        // element is turned into its toString() text by toStringList.
        if (!has(name)) {
            return null
        }

        val array = getJSONArray(name)
            ?: throw JSONException("field \"$name\" is mapped to a null value")
        return array.toStringList()
    }

    @JvmStatic
    public fun JSONObject.getStringMapField(name: String): LinkedHashMap<String, String> {
        // A missing field gives an empty map, not null. The LinkedHashMap keeps entries in the
        // order the nested object's keys() iterator yields them.
        val result = LinkedHashMap<String, String>()
        lv0.h("json must not be null", this)
        if (!has(name)) {
            return result
        }

        // getJSONObject throws a JSONException when the field is not an object, and getString on
        // each key throws for JSON null values.
        val stringMap = getJSONObject(name)
        for (key in stringMap.keys()) {
            val value = stringMap.getString(key)
            lv0.h("additional parameter values must not be null", value)
            result[key] = value
        }
        return result
    }

    /** Extract a URI field from a [JSONObject]. */
    @JvmStatic
    @Throws(JSONException::class)
    public fun JSONObject.getUriField(name: String): Uri {
        lv0.h("json must not be null", this)
        val stringField = getString(name)
            ?: throw JSONException("field \"$name\" is mapped to a null value")
        return Uri.parse(stringField)
    }

    /** Extract an optional URI field from a [JSONObject]. */
    @JvmStatic
    public fun JSONObject.optUriField(name: String): Uri? {
        lv0.h("json must not be null", this)
        if (!has(name)) {
            return null
        }
        val stringField = getString(name)
            ?: throw JSONException("field \"$name\" is mapped to a null value")
        return Uri.parse(stringField)
    }

    @JvmStatic
    public fun Map<*, *>.mapToJson(): JSONObject {
        val json = JSONObject()
        for (entry in entries) {
            // Keys and values are cast to String?, so a non-String key or value fails with a
            // ClassCastException before anything is put into the JSON object.
            lv0.h("map entries must not have null keys", entry.key as String?)
            lv0.h("map entries must not have null values", entry.value as String?)
            json.jsonPutString(entry.key as String?, entry.value as String?)
        }
        return json
    }

    @JvmStatic
    public fun Iterable<*>.toJsonArray(): JSONArray {
        lv0.h("objects cannot be null", this)
        val array = JSONArray()
        for (o in this) {
            // Each element is stored as its toString() text, so numbers and Uris become JSON
            // strings. A null element fails on !! with a NullPointerException.
            array.put(o!!.toString())
        }
        return array
    }

    /** Convenience method for filling optional JSON properties */
    @JvmStatic
    fun JSONObject.putUri(key: String, uri: Uri?) {
        // A null Uri leaves the key absent rather than writing JSON null. Any JSONException from
        // put is rethrown as an unchecked IllegalStateException with the original as its cause.
        if (uri == null) return
        try {
            put(key, uri.toString())
        } catch (ex: JSONException) {
            throw IllegalStateException("JSONException thrown in violation of contract", ex)
        }
    }

    /** Convenience method for filling optional JSON properties */
    @JvmStatic
    fun JSONObject.putLong(key: String, value: Long?) {
        if (value == null) return
        try {
            // A null value is skipped, so the key stays absent. A non-null value is unboxed and
            // stored as a JSON number.
            put(key, value)
        } catch (ex: JSONException) {
            throw IllegalStateException("JSONException thrown in violation of contract", ex)
        }
    }

    /** Convenience method for filling optional JSON properties */
    @JvmStatic
    fun JSONObject.putOptionalString(key: String, value: String?) {
        // As with putUri, a null value leaves the key absent instead of storing JSON null.
        if (value == null) return
        try {
            put(key, value)
        } catch (ex: JSONException) {
            throw IllegalStateException("JSONException thrown in violation of contract", ex)
        }
    }

    @JvmStatic
    fun JSONObject.jsonPutString(key: String?, value: String?) {
        // Unlike putOptionalString, a null key or value is not skipped; both are passed to lv0.h
        // before the put.
        lv0.h("field must not be null", key)
        lv0.h("value must not be null", value)
        try {
            put(key, value)
        } catch (ex: JSONException) {
            throw IllegalStateException("JSONException thrown in violation of contract", ex)
        }
    }

    @JvmStatic
    fun JSONObject.jsonPutJsonObject(key: String, value: JSONObject?) {
        lv0.h("value must not be null", value)
        try {
            put(key, value)
        } catch (ex: JSONException) {
            throw IllegalStateException("JSONException thrown in violation of contract", ex)
        }
    }

    @JvmStatic
    fun JSONObject.jsonPutJsonArray(key: String, value: JSONArray) {
        try {
            put(key, value)
        } catch (ex: JSONException) {
            throw IllegalStateException("JSONException thrown in violation of contract", ex)
        }
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun JSONArray.toList(): ArrayList<Any?> {
        // Nested containers are converted recursively: inner arrays become ArrayLists and inner
        // objects become HashMaps through toMap. Other values are added unchanged. Example:
        // [1,[2],{"a":3}] becomes [1, [2], {a=3}].
        lv0.h("jsonArray must not be null", this)
        val result = ArrayList<Any?>()
        for (i in 0 until this.length()) {
            var o = this[i]
            if (o is JSONArray) {
                o = o.toList()
            } else if (o is JSONObject) {
                o = o.toMap()
            }
            result.add(o)
        }
        return result
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun JSONObject.toMap(): HashMap<String, Any?> {
        lv0.h("json must not be null", this)
        val map = HashMap<String, Any?>()
        // The result is a HashMap, so the key order of the JSON object is not kept, unlike in
        // getStringMapField. Nested values are converted the same way as in toList, and the two
        // functions call each other for mixed nesting.
        for (key in keys()) {
            var o = get(key)
            if (o is JSONArray) {
                o = o.toList()
            } else if (o is JSONObject) {
                o = o.toMap()
            }
            map[key] = o
        }
        return map
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun JSONArray?.toStringList(): ArrayList<String> {
        // A null receiver gives an empty list instead of throwing. Each element, whatever its JSON
        // type, is added as its toString() text.
        val result = ArrayList<String>()
        if (this != null) {
            for (i in 0 until this.length()) {
                val o = this.get(i)
                result.add(o.toString())
            }
        }
        return result
    }

    @JvmStatic
    public fun filterAdditionalParams(
        parameters: Map<String, String>,
        handledParams: Set<String?>
    ): Map<String, String> {
        val result = LinkedHashMap<String, String>()

        for ((key, value) in parameters) {
            lv0.h("additional parameter keys cannot be null", key)
            lv0.h("additional parameter values cannot be null", value)
            // The first key found in handledParams stops the whole call with
            // IllegalArgumentException, so no partial result is returned. Example: parameters
            // {"prompt": "x"} with "prompt" in handledParams throws.
            if (handledParams.contains(key)) {
                throw IllegalArgumentException(
                    "Parameter " + key + " is directly supported via the authorization request builder," +
                            " use the builder method instead"
                )
            }
            result[key] = value
        }
        // The copy keeps insertion order, and the caller receives it through an unmodifiable view,
        // so writes through the returned map fail.
        return Collections.unmodifiableMap(result)
    }

    @JvmStatic
    fun KeyEvent.toKeyboardKeyId(): Long {
        return Qq1.h(keyCode)
    }

    @JvmStatic
    fun KeyEvent.keyEventType(): Int {
        // ACTION_DOWN maps to 2 and ACTION_UP to 1. Any other action, such as ACTION_MULTIPLE,
        // maps to 0.
        return when (action) {
            KeyEvent.ACTION_DOWN -> 2
            KeyEvent.ACTION_UP -> 1
            else -> 0
        }
    }

    @JvmStatic
    fun KeyEvent.isCtrlDown(): Boolean = isCtrlPressed

    @JvmStatic
    fun KeyEvent.isShiftDown(): Boolean = isShiftPressed

    @JvmStatic
    fun Bc0.collectNodeValues(node: FT) {
        // Recursive walk that adds to the receiver only the a values of Xg nodes. Ts visits each
        // child, SignedFormatStructure unwraps to its format, u3 visits a and then every entry of
        // b, and Dq0 visits b. tu nodes, and any node type not listed, contribute nothing.
        when (node) {
            is Xg -> add(node.a)
            is Ts -> node.a.forEach { collectNodeValues(it) }
            is tu -> return
            is SignedFormatStructure -> collectNodeValues(node.format)
            is u3 -> {
                collectNodeValues(node.a)

                for (spans in node.b) {
                    collectNodeValues(spans)
                }
            }
            is Dq0 -> collectNodeValues(node.b)
        }
    }

    @JvmStatic
    fun resolveTypeToken(hc: Hc1): Hc1 {
        // Reads the first element of hc.c!!.a(), casts it to t60 and takes its b. A null c or a
        // null b fails with a NullPointerException, and a wrong element type fails with a
        // ClassCastException.
        val initialHint = (hc.c!!.a()[0] as t60).b!!
        val keyHint = initialHint.c()
        val typeHint = initialHint as Jc1
        // The new Hc1 is built from that single hint: its key comes from c(), its type from cd1.m
        // with false, and the hint itself is passed as the third argument.
        val type: Type = cd1.m(typeHint, false)
        return Hc1(keyHint as g60, type, typeHint)
    }

    @JvmStatic
    fun pB.appendLiteral(value: Char) {
        // The character is passed to f as a one-character string.
        f(value.toString())
    }

    @JvmStatic
    fun escapeSpecialChars(value: String): String {
        val length = value.length
        // The builder starts at the input length and grows as backslashes are added.
        val result = StringBuilder(length)
        for (i in 0 until value.length) {
            val ch = value[i]
            // Only the six characters , [ ] { } and backslash get a backslash in front. Example:
            // a,b becomes a\,b and {x} becomes \{x\}.
            if (ch == ',' || ch == '[' || ch == ']' || ch == '{' || ch == '}' || ch == '\\') {
                result.append('\\')
            }
            result.append(ch)
        }
        return result.toString()
    }

    @JvmStatic
    fun createNotificationIntent(im: Notification2, context: Context): PendingIntent =
        with(im) {
            // The request code is id.hashCode(), so two notifications with the same id share one
            // PendingIntent; FLAG_UPDATE_CURRENT then replaces the extras on the existing one.
            // FLAG_ONE_SHOT lets it be sent only once, and FLAG_IMMUTABLE stops the sender from
            // filling in the intent.
            PendingIntent.getBroadcast(
                context,
                id.hashCode(),
                Intent(
                    context,
                    PostNotificationBroadcastReceiver::class.java
                ).putExtra("notification_id", id),
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }

    /**
     * Returns an unmodifiable set of the given strings, or an empty set if none are given.
     */
    @JvmStatic
    fun unmodifiableSetOf(vararg objects: String): Set<String> {
        // With no arguments the shared empty set is returned. Otherwise the values go into a
        // HashSet, so duplicates collapse and order is lost. Example: ("a", "b", "a") gives a set
        // of two.
        if (objects.isEmpty()) {
            return Collections.emptySet()
        }
        return Collections.unmodifiableSet(HashSet(Arrays.asList(*objects)))
    }

    @JvmStatic
    fun handleCoroutineExceptionImpl(context: FailureSource, exception: Throwable) {
        // use additional extension handlers
        for (handler in Jw.a as Collection<Iw>) {
            // Each handler in Jw.a receives the exception. If a handler throws, that throwable
            // goes to the current thread's uncaught handler and the loop moves on to the next
            // handler. When the throwable differs from the original, it is first wrapped in a
            // RuntimeException and the original is passed with it to Pp0.m.
            try {
                handler.onFailure(context, exception)
            } catch (t: Throwable) {
                // Use thread's handler if custom handler failed to handle exception
                val originalException = if (exception === t) exception else RuntimeException("Exception while trying to handle coroutine exception", t).also {
                    Pp0.m(it, exception)
                }
                val currentThread = Thread.currentThread()
                currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, originalException)
            }
        }
        try {
            // Any failure of this step is swallowed, so the final delivery below still happens.
            Pp0.m(exception, rE(context))
        } catch (t: Throwable) {
            // ignore
        }
        // use thread's handler
        val currentThread = Thread.currentThread()
        // The original exception always reaches the thread's uncaught handler at the end. Together
        // with failing custom handlers, this handler can therefore be called more than once for
        // one failure.
        currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, exception)
    }

    @JvmStatic
    fun pB.appendAll(vararg value: IU, func: IU) {
        // Only a builder of type w can take this call; any other pB type throws
        // IllegalStateException. The vararg is passed to k as a new array.
        if (this !is w) {
            throw IllegalStateException("impossible")
        }
        k(arrayOf(*value), func)
    }

    @JvmStatic
    fun pB.getOrSet(ifZero: String, func: IU) {
        if (this !is w) {
            throw IllegalStateException("impossible")
        }
        c(ifZero, func)
    }

    /** char(value), alternativeParsing and optional as the format-building lambdas call them. */
    @JvmStatic
    fun appendChar(builder: pB, value: Char) = builder.appendLiteral(value)

    @JvmStatic
    fun applyAll(builder: pB, otherFormats: Array<out (Any?) -> Any?>, mainFormat: (Any?) -> Any?) {
        if (builder !is w) {
            throw IllegalStateException("impossible")
        }
        builder.k(otherFormats, mainFormat)
    }

    @JvmStatic
    fun optional(builder: pB, ifZero: String, format: (Any?) -> Any?) {
        if (builder !is w) {
            throw IllegalStateException("impossible")
        }
        builder.c(ifZero, format)
    }

    /**
     * Unwraps nested [CancellationException]s down to their innermost cause.
     * Returns [this] if a cancellation exception is its own cause.
     */
    @JvmStatic
    fun Throwable.unwrapCancellation(): Throwable {
        // Walks the chain of causes while the current throwable is a CancellationException. A null
        // cause stops the walk at the innermost cancellation itself, and the first cause of
        // another type is returned. Example: a CancellationException wrapping another that wraps
        // an IOException gives the IOException.
        var unwrappedCause: Throwable = this
        while (unwrappedCause is CancellationException) {
            // A cancellation that equals its own cause would loop forever, so in that case the
            // original receiver is returned, not the current link.
            if (unwrappedCause == unwrappedCause.cause) {
                return this
            }
            unwrappedCause = unwrappedCause.cause ?: return unwrappedCause
        }
        return unwrappedCause
    }

    @JvmStatic
    fun compareTimeDuration(self: n31, other: n31): Int {
        // The test (x - 1L or 1L) == Long.MAX_VALUE holds exactly for Long.MAX_VALUE and for
        // Long.MIN_VALUE, because MIN_VALUE - 1 wraps to MAX_VALUE. When other is one of these two
        // extremes, equal values give 0 and anything else gives fI.o(wM0.Q(otherL)). When only
        // self is extreme, wM0.Q(selfL) is used. In all other cases wM0.X works in nanoseconds.
        val otherL = other.s
        val selfL = self.s
        val diff =
            if ((otherL - 1L or 1L) == Long.MAX_VALUE) {
                if (selfL == otherL) 0L else fI.o(wM0.Q(otherL))
            } else if ((selfL - 1L or 1L) == Long.MAX_VALUE) {
                wM0.Q(selfL)
            } else {
                wM0.X(
                    selfL,
                    otherL,
                    kI.NANOSECONDS
                )
            }

        // The difference is passed to fI.d with 0L to produce the Int result.
        return fI.d(diff, 0L)
    }

    /** Appends every tree of [list] after the leaves of the one before it and normalizes the result. */
    @JvmStatic
    fun mergeAllTrees(list: List<Zt0>): Zt0 {
        // Folds from the last tree back to the first, starting from an empty tree. Each earlier
        // tree receives the accumulated result under its leaves. Example: for [A, B, C], C is
        // merged onto the empty tree, then B onto that result, then A, giving A followed by B
        // followed by C. An empty list normalizes an empty tree.
        val empty: List<Yt0> = emptyList()
        var tree = Zt0(empty, empty)
        if (!list.isEmpty()) {
            val iterator = list.listIterator(list.size)
            while (iterator.hasPrevious()) {
                tree = mergeTrees(iterator.previous(), tree)
            }
        }
        return normalizeTree(tree, empty)
    }

    /**
     * Appends [abstractTree] after every leaf of [constTree].
     */
    @JvmStatic
    fun mergeTrees(constTree: Zt0, abstractTree: Zt0): Zt0 =
        when {
            // A leaf appends the abstract tree's operations to its own and adopts the abstract
            // tree's children. An inner node keeps its operations and recurses into every child.
            // Example: ([x], no children) merged with ([y], [c]) gives ([x, y], [c]). The
            // recursion goes as deep as constTree.
            constTree.b.isEmpty() -> {
                Zt0(constTree.a.plus(abstractTree.a), abstractTree.b)
            }
            else -> {
                Zt0(
                    constTree.a,
                    constTree.b.map {
                        mergeTrees(
                            it,
                            abstractTree
                        )
                    }
                )
            }
        }

    /**
     * Merges adjacent [ln0] operations, carries [Pd1] operations down to the leaves
     * and flattens nodes without operations.
     */
    @JvmStatic
    fun normalizeTree(tree: Zt0, inherited: List<Yt0>): Zt0 {
        // Output operations for this node. ln0 and Pd1 operations are held back and placed
        // elsewhere, as the steps below show.
        val operations = ArrayList<Yt0>()
        // Starts from Hp.c1(inherited). Every Pd1 operation met at this node is added here and the
        // list is passed down to the children.
        val carried = Hp.c1(inherited)
        // Holds the combined payload of the current run of ln0 operations, or null when no run is
        // open.
        var pending: MutableList<Any?>? = null
        for (operation in tree.a) {
            // Consecutive ln0 operations join into one. Because a Pd1 continues the loop without
            // closing the run, [ln0(a), Pd1 p, ln0(b)] yields a single run a + b, and p moves into
            // carried.
            if (operation is ln0) {
                if (pending != null) {
                    pending.addAll(operation.a)
                    continue
                }
                pending = Hp.c1(operation.a)
                continue
            }
            if (operation is Pd1) {
                carried.add(operation)
                continue
            }
            // Any other operation closes the open run first, so the merged ln0 stays ahead of it
            // in the output.
            if (pending != null) {
                operations.add(ln0(pending))
                pending = null
            }
            operations.add(operation)
        }
        val children = ArrayList<Zt0>()
        // Each child is normalized with the carried Pd1 list. A child left with no operations but
        // with children is replaced by those children, which flattens empty levels. A child with
        // operations, or with neither operations nor children, is kept itself.
        for (child in tree.b) {
            val normTree = normalizeTree(child, carried)
            val normTreeAtoms = if (normTree.a.isEmpty()) {
                normTree.b.ifEmpty { Ip.a0(normTree) }
            } else {
                Ip.a0(normTree)
            }
            Np.w0(children, normTreeAtoms)
        }
        // A node without children gets one new leaf holding the carried operations, so Pd1
        // operations collected along a path end up on its leaves.
        val forRegroup: List<Zt0> = if (children.isEmpty()) Ip.a0(Zt0(carried, CJ.s)) else children
        if (pending == null) {
            return Zt0(operations, forRegroup)
        }
        val span: MutableList<Any?> = pending
        // A run still open at the end moves down into the children when at least one child's Hp.H0
        // value is an ln0. Otherwise it stays as the last operation of this node.
        if (forRegroup.any { Hp.H0(it.a) is ln0 }) {
            val mergedForRegroup = forRegroup.map {
                val xoRoot = Hp.H0(it.a)
                val xoSiblings = it.a
                val xoChildren = it.b

                when {
                    // The run joins that child's leading ln0 payload, and the remaining operations
                    // from Hp.B0 follow it.
                    xoRoot is ln0 -> {
                        Zt0(
                            Ip.a0(
                                ln0(
                                    span.plus(xoRoot.a)
                                )
                            ).plus(Hp.B0(xoSiblings)),
                            xoChildren
                        )
                    }
                    // When Hp.H0 yields null, the child's operations become just the run.
                    xoRoot == null -> {
                        Zt0(
                            Ip.a0(
                                ln0(span)
                            ),
                            xoChildren
                        )
                    }
                    else -> {
                        // The run is placed in front of all of the child's existing operations.
                        Zt0(
                            Ip.a0(
                                ln0(span)
                            ).plus(xoSiblings),
                            xoChildren
                        )
                    }
                }
            }
            return Zt0(operations, mergedForRegroup)
        }
        operations.add(ln0(span))
        return Zt0(operations, forRegroup)
    }

    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float {
        // The fraction is not clamped, so values outside 0 to 1 extrapolate. Example: lerp(10, 20,
        // 0.25) gives 12.5.
        return start + fraction * (stop - start)
    }

    /**
     * Maps a value from one range to another.
     *
     * @param destMin The minimum value of the destination range.
     * @param destMax The maximum value of the destination range.
     * @param srcMin The minimum value of the source range.
     * @param srcMax The maximum value of the source range.
     * @param value The value to be mapped.
     * @return The mapped value.
     */
    @JvmStatic
    public fun mapRange(
        destMin: Float,
        destMax: Float,
        srcMin: Float,
        srcMax: Float,
        value: Float
    ): Float {
        // The position in the source range is clamped to 0 to 1 before interpolating. If srcMin
        // equals srcMax it is 0, which gives destMin. Example: mapRange(0, 100, 10, 20, 15) gives
        // 50, and a value of 30 clamps to 100.
        return lerp(
            destMin,
            destMax,
            max(
                0.0f,
                min(
                    1.0f,
                    if (srcMin == srcMax) 0.0f else (value - srcMin) / (srcMax - srcMin)
                )
            )
        )
    }

    @JvmStatic
    fun Drawable.toBitmap(
        config: Bitmap.Config?,
        size: TQ0,
        scale: OH0,
        allowInexactSize: Boolean
    ): Bitmap {
        // If the drawable is already an equivalent bitmap drawable, use it.
        if (this is BitmapDrawable) {
            val bitmap = this.bitmap
            // The existing bitmap is reused only when its config equals the requested one; a null
            // config, or one for which Fq.I returns true, counts as ARGB_8888. With
            // allowInexactSize it is returned at once. Otherwise the scale from Rw.x must be
            // exactly 1.0. A size equal to TQ0.c stands for the bitmap's own width and height.
            if (bitmap.config == (if (config != null && !Fq.I(config)) config else Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap
                }
                val width = bitmap.width
                val height = bitmap.height
                if (Rw.x(
                        width,
                        height,
                        if (size == TQ0.c) bitmap.width else ss1.h0(size.a, scale),
                        if (size == TQ0.c) bitmap.height else ss1.h0(size.b, scale),
                        scale
                    ) == 1.0
                ) {
                    return bitmap
                }
            }
        }

        // The bounds below are changed and drawn on the object that mutate() returns.
        val mutableDrawable = mutate()

        // Get the size of the bitmap.
        var srcWidth = eh1.b(mutableDrawable)
        // A width or height from eh1 that is 0 or negative falls back to 512. Example: a drawable
        // without intrinsic size is drawn at 512 by 512 before scaling.
        if (srcWidth <= 0) srcWidth = 512
        var srcHeight = 512
        val intrinsicHeight = eh1.a(mutableDrawable)
        if (intrinsicHeight > 0) srcHeight = intrinsicHeight

        // Get the size of the destination bitmap.
        val dstWidth: Int
        val dstHeight: Int
        val dstScale = Rw.x(
            srcWidth,
            srcHeight,
            if (size == TQ0.c) srcWidth else ss1.h0(size.a, scale),
            if (size == TQ0.c) srcHeight else ss1.h0(size.b, scale),
            scale
        )
        // Each destination side is the source side times dstScale, passed through mg0.O. Example:
        // a 100 by 50 source with a scale of 2.0 passes 200.0 and 100.0.
        dstWidth = mg0.O(srcWidth * dstScale)
        dstHeight = mg0.O(dstScale * srcHeight)

        // Allocate the bitmap.
        val bitmap = Bitmap.createBitmap(
            dstWidth,
            dstHeight,
            if (config == null || Fq.I(config)) Bitmap.Config.ARGB_8888 else config
        )

        // Prepare the drawable's bounds to be drawn into the new bitmap.
        val previousBounds = mutableDrawable.bounds
        // The four edges are copied into locals because getBounds can return the drawable's own
        // Rect, which the setBounds call below would overwrite.
        val previousLeft = previousBounds.left
        val previousTop = previousBounds.top
        val previousRight = previousBounds.right
        val previousBottom = previousBounds.bottom
        // Bounds cover the whole new bitmap so the drawable fills it. The saved bounds are
        // restored after drawing.
        mutableDrawable.setBounds(0, 0, dstWidth, dstHeight)

        // Copy the drawable into the new bitmap.
        val canvas = Canvas(bitmap)
        mutableDrawable.draw(canvas)

        // Reset the drawable's old bounds and return the new bitmap.
        mutableDrawable.setBounds(previousLeft, previousTop, previousRight, previousBottom)
        // When the fast path does not apply, the result is always a newly allocated bitmap, and
        // the receiver keeps its earlier bounds.
        return bitmap
    }

    @JvmStatic
    fun parseDateSeparator(fmt: String): Mz {
        // Keeps only d, M, y and the separators slash, dash and dot. Runs are then widened: d{1,2}
        // becomes dd, M{1,2} becomes MM and y{1,4} becomes yyyy. Example: M/d/yy becomes
        // MM/dd/yyyy before the FW0.g0 and xW0.C0 calls.
        val sb = fmt.replace("[^dMy/\\-.]".toRegex(), "")
        val ds = sb.replace("d{1,2}".toRegex(), "dd")
        val ms = ds.replace("M{1,2}".toRegex(), "MM")
        val ys = ms.replace("y{1,4}".toRegex(), "yyyy")
        val s2 = xW0.C0(FW0.g0(ys, "My", "M/y"), ".")

        // The first slash, dash or dot in the final string becomes the separator. A format with
        // none of them fails on !! with a NullPointerException.
        val dateSepMatchResult = "[/\\-.]".toRegex().find(s2)!!
        val start = dateSepMatchResult.range.first
        val dateSep = s2.substring(start, start + 1)
        return Mz(dateSep[0], s2)
    }

    @JvmStatic
    fun shiftStartGap(count: Int, buf: Vn) {
        // Passes buf.b reduced by count to buf.d.
        buf.d(buf.b - count)
    }

    @JvmStatic
    fun throwStartGapOverflow(len: Int, buf: Vn): Unit = throw IllegalStateException(
        StringBuilder().apply {
            append("Unable to reserve ").append(len).append(" start gap: ")
            // The content size is reported as c - b. Example: b = 4 and c = 10 gives "there are
            // already 6 content bytes starting at offset 4".
            append("there are already ").append(buf.c - buf.b).append(" content bytes starting at offset ").append(buf.b)
        }.toString()
    )

    @JvmStatic
    fun throwStartGapTooBig(newStartGap: Int, buf: Vn): Unit = when {
        // Declared to return Unit, but both branches throw. A gap larger than buf.f gives
        // IllegalArgumentException. Any other gap gives IllegalStateException that reports f - e
        // bytes reserved at the end.
        newStartGap > buf.f -> throw IllegalArgumentException(
            StringBuilder()
                .append("Start gap ").append(newStartGap).append(" is bigger than the capacity ").append(buf.f)
                .toString()
        )
        else -> throw IllegalStateException(
            StringBuilder()
                .append("Unable to reserve ").append(newStartGap).append(" start gap: ")
                .append("there are already ").append(buf.f - buf.e).append(" bytes reserved in the end")
                .toString()
        )
    }

    @JvmStatic
    fun getUnspecifiedSpec(): sS {
        return sS.c
    }

    @JvmStatic
    fun getExactSpec(): sS {
        return sS.b
    }

    /**
     * Both discard helpers throw EOFException and only differ in saying reading or writing.
     */
    @JvmStatic
    fun throwDiscardReadOverflow(bytes: Int, readRemaining: Int): Unit = throw EOFException(
        StringBuilder()
            .append("Unable to discard ").append(bytes).append(" bytes: only $readRemaining available for reading")
            .toString()
    )

    @JvmStatic
    fun throwDiscardWriteOverflow(bytes: Int, writeRemaining: Int): Unit = throw EOFException(
        StringBuilder()
            .append("Unable to discard ").append(bytes).append(" bytes: only $writeRemaining available for writing")
            .toString()
    )

    /**
     * These three messages always report an end gap of 8, and only fill in the receiver's fields
     * f, c - b with b, or d.
     */
    @JvmStatic
    fun qj.throwEndGapTooBig(): Unit = throw IllegalArgumentException("End gap 8 is too big: capacity is $f")

    @JvmStatic
    fun qj.throwEndGapAlreadyReserved(): Unit = throw IllegalArgumentException(
        "Unable to reserve end gap 8: there are already " + (c - b) + " content bytes at offset " + b
    )

    @JvmStatic
    fun qj.throwEndGapReservedStart(): Unit = throw IllegalArgumentException(
        StringBuilder()
            .append("End gap 8 is too big: there are already ")
            .append(d).append(" bytes reserved in the beginning")
            .toString()
    )

    @JvmField
    val cache = FeatureFlagAdapter(24)

    @JvmStatic
    fun persistLocales(context: Context, locales: String) {
        // An empty string deletes the record file instead of writing an empty entry. Mode 0 is
        // Context.MODE_PRIVATE, so an existing file is replaced rather than appended to.
        synchronized(localesLock) {
            if (locales != "") {
                val stream: FileOutputStream
                try {
                    stream = context.openFileOutput(
                        "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file",
                        0
                    )
                } catch (e: FileNotFoundException) {
                    // If the file cannot be opened, the failure is only logged and the method
                    // returns without writing.
                    Log.w(
                        "AppLocalesStorageHelper",
                        "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing "
                    )
                    return
                }
                val serializer: XmlSerializer = Xml.newSerializer()
                try {
                    serializer.setOutput(stream, null)
                    // The file is a standalone UTF-8 document with one locales element whose
                    // application_locales attribute holds the string as given.
                    serializer.startDocument("UTF-8", true)
                    serializer.startTag(null, "locales")
                    serializer.attribute(null, "application_locales", locales)
                    serializer.endTag(null, "locales")
                    serializer.endDocument()
                } catch (e: Exception) {
                    // Serializer failures are logged, not rethrown. The stream is still closed in
                    // finally, and any close error is ignored.
                    Log.w(
                        "AppLocalesStorageHelper",
                        "Storing App Locales : Failed to persist app-locales in storage ",
                        e
                    )
                } finally {
                    try {
                        stream.close()
                    } catch (e: IOException) {
                    }
                }
                return
            }
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
        }
    }

    @JvmStatic
    fun readLocales(context: Context): String {
        // A missing file returns an empty string without touching anything else.
        var locales = ""
        synchronized(localesLock) {
            locales = ""
            val stream: FileInputStream
            try {
                stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            } catch (e: FileNotFoundException) {
                return ""
            }
            try {
                val parser = Xml.newPullParser()
                parser.setInput(stream, "UTF-8")
                // The loop ends at END_DOCUMENT or at an end tag no deeper than the starting
                // depth. End tags, text and elements with other names are skipped. The first
                // locales start tag supplies the attribute, and the loop ends right after.
                val depth = parser.depth
                while (true) {
                    val next = parser.next()
                    if (next != XmlPullParser.END_DOCUMENT && (next != XmlPullParser.END_TAG || parser.depth > depth)) {
                        if (next == XmlPullParser.END_TAG || next == XmlPullParser.TEXT || parser.name != "locales") {
                            continue
                        }
                        locales = parser.getAttributeValue(null, "application_locales")
                    }
                    break
                }
            } catch (e: XmlPullParserException) {
                // Parse and read errors are only logged, so the result stays empty.
                Log.w(
                    "AppLocalesStorageHelper",
                    "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                )
            } catch (e: IOException) {
                Log.w(
                    "AppLocalesStorageHelper",
                    "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                )
            } finally {
                try {
                    stream.close()
                } catch (e: IOException) {
                }
            }
            // An empty result, from bad XML or an empty attribute, deletes the file so the next
            // read starts clean.
            if (locales.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            }
        }
        return locales
    }

    @JvmStatic
    fun verticalLazyLayout(
        state: Ea0,
        slots: Aa0,
        modifier: ri0,
        contentPadding: zr0,
        reverseLayout: Boolean,
        flingBehavior: ZP,
        userScrollEnabled: Boolean,
        mainAxisSpacing: Float,
        crossAxisSpacing: Float,
        content: IU,
        composer: zs,
        changed: Int,
        defaults: Int
    ) {
        val orientation = Jq0.Vertical
        composer.Z(288295126)
        val empty = rs.a
        val overscrollEffect = a41.M(composer)
        composer.Y(690901732)
        val latestContent = i30.h0(content, composer)
        composer.Y(1157296644)
        val stateChanged = composer.g(state)
        var providerSlot = composer.M()
        // The item provider stored in the slot is rebuilt only when composer.g reports true for
        // state or when the slot still holds the rs.a marker. Otherwise the stored one is reused.
        if (stateChanged || providerSlot === empty) {
            val intervalClass = ZU0::class.java
            val policy = aX.d0
            val intervalContentState = i30.C(ew(latestContent, 2), policy)
            val providerState = i30.C(i5(intervalContentState, 6, state), policy)
            providerSlot = u80(0, 1, intervalClass, providerState, "value", "getValue()Ljava/lang/Object;")
            composer.k0(providerSlot)
        }
        composer.u(false)
        val itemProvider = providerSlot as n60
        composer.u(false)
        composer.Y(773894976)
        composer.Y(-492369756)
        val scopeSlot = composer.M()
        // A new holder is created through cN.f only while the slot holds the rs.a marker, so the
        // coroutine scope stays the same across calls.
        val scopeHolder = if (scopeSlot === empty) cN.f(Ip.E(composer), composer) else scopeSlot
        composer.u(false)
        val coroutineScope = (scopeHolder as Qs).s
        composer.u(false)
        composer.Y(-72951591)
        val keys = arrayOfNulls<Any>(8)
        keys[0] = state
        val mainSpacing = KG(mainAxisSpacing)
        val crossSpacing = KG(crossAxisSpacing)
        keys[1] = itemProvider
        keys[2] = contentPadding
        keys[3] = reverseLayout
        keys[4] = orientation
        keys[5] = mainSpacing
        keys[6] = crossSpacing
        keys[7] = slots
        composer.Y(-568225417)
        var keysChanged = false
        // The eight values are checked one by one, and a true result from composer.g for any of
        // them rebuilds the ua0 measure policy.
        for (index in 0 until 8) {
            keysChanged = keysChanged or composer.g(keys[index])
        }
        var policySlot = composer.M()
        if (keysChanged || policySlot === empty) {
            val measurePolicy = ua0(slots, itemProvider, state, contentPadding, reverseLayout, mainAxisSpacing, coroutineScope as Mv)
            composer.k0(measurePolicy)
            policySlot = measurePolicy
        }
        composer.u(false)
        val measure = policySlot as NU
        composer.u(false)
        composer.Y(1629354903)
        composer.Y(511388516)
        val stateChangedForSemantics = composer.g(state)
        // The za0 semantics state is rebuilt when either state or reverseLayout is reported
        // changed, or when the slot is still empty.
        val semanticsChanged = composer.g(reverseLayout) or stateChangedForSemantics
        var semanticsSlot = composer.M()
        if (semanticsChanged || semanticsSlot === empty) {
            semanticsSlot = za0(state)
            composer.k0(semanticsSlot)
        }
        composer.u(false)
        val semanticsState = semanticsSlot as za0
        composer.u(false)
        val semanticsModifier = Xo.a(
            SA0.y(modifier.k(state.h).k(state.i), itemProvider, semanticsState, orientation, userScrollEnabled, reverseLayout, composer),
            orientation
        )
        composer.Y(-363070453)
        composer.Y(1157296644)
        val stateChangedForBounds = composer.g(state)
        var boundsSlot = composer.M()
        // The ka0 object is keyed on state alone, with the same empty-slot rule.
        if (stateChangedForBounds || boundsSlot === empty) {
            boundsSlot = ka0(state)
            composer.k0(boundsSlot)
        }
        composer.u(false)
        val beyondBoundsState = boundsSlot as ka0
        composer.u(false)
        val localKey = Os.k
        val localValue = composer.m(localKey) as w70
        val scrollModifier = Bx.H(semanticsModifier, beyondBoundsState, state.j, reverseLayout, localValue, orientation, userScrollEnabled, composer)
            .k(overscrollEffect.d())
        composer.m(localKey) as w70
        // The final modifier chain is semantics from SA0.y, then Bx.H with the beyond-bounds
        // state, then overscroll, then the gesture modifier. Scrolling direction is inverted
        // relative to reverseLayout through !reverseLayout.
        wM0.q(
            itemProvider,
            androidx.compose.foundation.gestures.a.c(scrollModifier, state, orientation, overscrollEffect, userScrollEnabled, !reverseLayout, flingBehavior, state.u),
            state.l,
            measure,
            composer,
            0
        )
        val scope = composer.w()
        if (scope != null) {
            // When composer.w() returns a scope, its d field receives an ra0 built from every
            // argument of this call.
            scope.d = ra0(state, slots, modifier, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, mainAxisSpacing, crossAxisSpacing, content, changed, defaults)
        }
    }

    @JvmStatic
    fun toggleButton(
        checked: Boolean,
        onClick: FU,
        modifier: ri0,
        enabled: Boolean,
        shape: pN0,
        colors: Kj,
        elevation: Pj,
        border: fi?,
        contentPadding: zr0,
        interactionSource: sj0,
        content: Ar,
        composer: zs,
        changed: Int,
        changed1: Int
    ) {
        composer.Z(663499657)
        // Parameters occupy 3-bit slots in changed: checked uses mask 0x6 and onClick 0x30. When a
        // slot is zero, the composer query sets the higher value (4, 32, 256, 2048) if it returns
        // true and the lower (2, 16, 128, 1024) if not. Shape, colors and elevation get a fixed
        // bit without a query.
        var dirty = if ((changed and 6) == 0) (if (composer.h(checked)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(onClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(enabled)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or 0x2000
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or 0x10000
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or 0x80000
        }
        val dirtyAll = (if ((0x6000000 and changed) == 0) 0x2c00000 or dirty else 0xc00000 or dirty) or 0x30000000
        val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (!composer.i(content)) 2 else 4) else changed1
        val shapeUsed: pN0
        val colorsUsed: Kj
        val elevationUsed: Pj
        val borderUsed: fi?
        val paddingUsed: zr0
        val sourceUsed: sj0
        // When the masked bits match this pattern, the low bits of dirty1 equal 2 and composer.C()
        // is true, the passed values are reused as they are after composer.R().
        if ((0x12492493 and dirtyAll) == 306783378 && (dirty1 and 3) == 2 && composer.C()) {
            composer.R()
            shapeUsed = shape
            colorsUsed = colors
            elevationUsed = elevation
            borderUsed = border
            paddingUsed = contentPadding
            sourceUsed = interactionSource
        } else {
            composer.T()
            val masked: Int
            // When bit 1 of changed is set and composer.B() is false, the passed values are used.
            // In the other path, shape, colors, elevation, border, padding and interaction source
            // are replaced by Lj defaults, a null border and a remembered or new source from T8.e.
            if ((changed and 1) != 0 && !composer.B()) {
                composer.R()
                masked = dirtyAll and 0xf1c01fff.toInt()
                shapeUsed = shape
                colorsUsed = colors
                elevationUsed = elevation
                borderUsed = border
                paddingUsed = contentPadding
                sourceUsed = interactionSource
            } else {
                Lj.a
                composer.Y(-1234923021)
                shapeUsed = vN0.a(FO.b, composer)
                composer.u(false)
                colorsUsed = Lj.a(composer)
                elevationUsed = Lj.b(composer)
                val defaultPadding = Lj.a
                masked = 0xf1c01fff.toInt() and dirtyAll
                composer.Y(316027329)
                val cached = composer.M()
                sourceUsed = (if (cached === rs.a) T8.e(composer) else cached) as sj0
                composer.u(false)
                borderUsed = null
                paddingUsed = defaultPadding
            }
            composer.v()
            // GK receives both content and checked, so the wrapped content can read the checked
            // value.
            val wrappedContent = SA0.n(composer, -1402356871, GK(1, content, checked))
            // Shifting right by 3 drops checked's slot so the next slots line up with the callee's
            // parameters. Example: onClick's mask 0x30 becomes 0x6, the first slot of SA0.a.
            val shifted = masked shr 3
            SA0.a(
                onClick, modifier, enabled, shapeUsed, colorsUsed, elevationUsed, borderUsed, paddingUsed, sourceUsed, wrappedContent, composer,
                (shifted and 0xe) or 0x30000000 or (shifted and 0x70) or (shifted and 0x380) or (0x380000 and shifted) or (shifted and 0xe000000),
                0
            )
        }
        val scope = composer.w()
        if (scope != null) {
            // The ld0 stored in scope.d holds the resolved shape, colors, elevation, border,
            // padding and source, not the raw arguments.
            scope.d = ld0(checked, onClick, modifier, enabled, shapeUsed, colorsUsed, elevationUsed, borderUsed, paddingUsed, sourceUsed, content, changed, changed1)
        }
    }

    @JvmStatic
    fun getColorStateList(context: Context, id: Int): ColorStateList? {
        val resources = context.resources
        val theme = context.theme
        val key = ZE0(resources, theme)
        var cached: ColorStateList? = null
        // Cache entries are keyed by a ZE0 built from resources and theme, then by resource id. A
        // hit needs the same configuration and a theme hash that matches, with 0 standing for a
        // null theme. A mismatching entry is removed so the value is rebuilt below.
        synchronized(cF0.c) {
            val entries = cF0.b.get(key) as SparseArray<*>?
            if (entries != null && entries.size() > 0) {
                val entry = entries.get(id) as YE0?
                if (entry != null) {
                    if (entry.b == resources.configuration &&
                        (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                    ) {
                        cached = entry.a
                    } else {
                        entries.remove(id)
                    }
                }
            }
        }
        if (cached == null) {
            val threadValue = cF0.a
            // One TypedValue is reused through cF0.a and created only when it returns null.
            var value = threadValue.get() as TypedValue?
            if (value == null) {
                value = TypedValue()
                threadValue.set(value)
            }
            resources.getValue(id, value, true)
            val type = value.type
            var inflated: ColorStateList? = null
            // Types 28 to 31 are TypedValue.TYPE_FIRST_COLOR_INT through TYPE_LAST_COLOR_INT. A
            // plain color skips XML inflation and goes straight to XE0.b.
            if (type < 28 || type > 31) {
                val xml = resources.getXml(id)
                try {
                    inflated = kq.a(resources, xml, theme)
                } catch (e: Exception) {
                    // An inflation error is logged and leaves inflated null, so XE0.b produces the
                    // result instead.
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                } finally {
                    xml.close()
                }
            }
            val list = inflated
            if (list != null) {
                // The lock is taken again only to store the result. Inflation itself runs without
                // holding it.
                synchronized(cF0.c) {
                    val cacheMap = cF0.b
                    var entries = cacheMap.get(key) as SparseArray<YE0>?
                    if (entries == null) {
                        entries = SparseArray()
                        cacheMap.put(key, entries)
                    }
                    // The new entry records the configuration from key.a together with the theme,
                    // which the lookup above checks on later calls.
                    entries.append(id, YE0(list, key.a.configuration, theme))
                    cached = list
                }
            } else {
                cached = XE0.b(resources, id, theme)
            }
        }
        return cached
    }

    @JvmStatic
    fun resolveContext(scope: rZ): FailureSource {
        return scope.k().c()
    }

    @JvmStatic
    fun getDrawable(context: Context, id: Int): Drawable? {
        return UE0.c().e(context, id)
    }

    @JvmField
    var deleteSweepIcon: Theme? = null
}
