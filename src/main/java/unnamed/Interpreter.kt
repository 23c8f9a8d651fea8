/*
 * Multi-purpose holder whose two untyped slots, slotA and slotB, mean different things according
 * to kind. The kind-only constructor fills the slots with sparse, sorted or synchronized weak
 * maps; other constructors store an observed target or window-inset bounds. Each method casts the
 * slots to the types its use expects, so calling a method on an instance built for another kind
 * throws ClassCastException. The maps serve function lookup (registerFunctions feeding
 * resolveValue), ordered transforms and listener notification.
 */
package unnamed

import android.util.SparseIntArray
import android.view.WindowInsetsAnimation
import com.google.android.gms.common.api.Status
import com.google.android.gms.measurement.internal.zzmu
import java.io.IOException
import java.io.Serializable
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.TreeMap
import java.util.WeakHashMap

class Interpreter
constructor(
    var slotA: Any?,
    val kind: Int,
    var slotB: Any?
) : Holder2,
    Unregistrable {

    // Takes slotB before slotA, the reverse of the primary constructor.
    constructor(
        kind: Int,
        slotB: Any?,
        slotA: Any?,
        flag: Boolean
    ) : this(
        kind = kind,
        slotA = slotA,
        slotB = slotB
    )

    companion object {
        @JvmStatic
        fun fromBounds(bounds: WindowInsetsAnimation.Bounds): Interpreter = Interpreter(bounds)
    }

    override fun toString(): String {
        // Only kinds 0 and 4 get a custom text; any other kind uses Object's default.
        return when(kind) {
            0 -> "ObservableProperty(value=$slotA)"
            4 -> "Bounds{lower=${slotA as EdgeInsets?} upper=${slotB as EdgeInsets?}}"
            else -> super.toString()
        }
    }

    constructor(kind: Int) : this(
        kind = kind,
        slotB = null,
        slotA = null
    ) {
        // Kind 7 pairs a SparseIntArray with SparseDefaults, kind 9 uses two TreeMaps, kind 10
        // leaves both slots null, and every other kind gets two synchronized WeakHashMaps.
        when (this.kind) {
            7 -> {
                val d = SparseDefaults.INSTANCE
                slotA = SparseIntArray()
                slotB = d
            }
            9 -> {
                slotA = TreeMap<Any?, Any?>()
                slotB = TreeMap<Any?, Any?>()
            }
            10 -> {}
            else -> {
                slotA = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                slotB = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
        }
    }

    constructor(u: ObservedTarget) :  this(kind = 0, slotB = u, slotA = null)

    constructor(bounds: WindowInsetsAnimation.Bounds) : this(kind=4, slotB = null, slotA = null) {
        slotA = EdgeInsets.fromPlatform(bounds.lowerBound)
        slotB = EdgeInsets.fromPlatform(bounds.upperBound)
    }

    @Throws(IOException::class)
    override fun readChunk(source: ChunkSource, i: Int) {
        // slotB is a one-element cursor into the slotA buffer; for example, offset 0 and i = 16
        // fill bytes 0 to 15 and move the cursor to 16.
        val offset = slotB as IntArray
        try {
            source.read(slotA as ByteArray, offset[0], i)
            offset[0] += i
        } finally {
            // The source is closed even when read throws, in which case the cursor is not
            // advanced.
            source.close()
        }
    }

    val lower: EdgeInsets
        get() = this.slotA as EdgeInsets

    val upper: EdgeInsets
        get() = this.slotB as EdgeInsets

    suspend fun collectMapped(i: Int, i1: Int): Serializable {
        val value = (slotA as OptionalValue).value as SearchApi
        // The page argument is shifted by one, so i = 0 requests page 1.
        val hwInterpreter = value.fetch(i + 1, i1, null) as List<*>
        val u = slotB as ItemMapper
        val listOfAioBuffer = ArrayList<Any?>(CollectionUtils.sizeOrDefault(hwInterpreter, 10))
        // Items are mapped in fetch order, so the result keeps the list's order.
        for (iterator in hwInterpreter) {
            listOfAioBuffer.add(u.map(iterator as TraktShow))
        }
        return listOfAioBuffer as Serializable
    }

    fun onTriggerRegisterFailed(e: Throwable) {
        val service = slotB as TriggerService
        service.prepare()
        service.registering = false
        val host = service.host as TriggerHost

        if (!host.config.isEnabled(null, FeatureFlags.TRIGGER_RETRY)) {
            service.clearPending()
            service.logger().failureLog.log("registerTriggerAsync failed with throwable", e)
            return
        }
        service.pendingTriggers().add(slotA as zzmu)

        // The delay doubles from its current value, for example 1, 2, 4 up to 64 seconds; once it
        // passes 64 it is reset to 1 and nothing is scheduled, leaving the trigger pending.
        if (service.retryDelaySeconds > 64) {
            service.retryDelaySeconds = 1
            val bq = service.logger()
            val appId = LogSink.arg(host.appInfo().appId())
            val errorMsg = LogSink.arg(e.toString())

            bq.retryLog.logPair(appId, errorMsg, "registerTriggerAsync failed. May try later. App ID, throwable")
            return
        }

        val bq = service.logger()
        val appId = LogSink.arg(host.appInfo().appId())
        val delay = LogSink.arg(service.retryDelaySeconds.toString())
        val throwable = LogSink.arg(e.toString())

        bq.retryLog.logTriple("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, throwable)
        // Retry later, doubling the delay each time
        val j = service.retryDelaySeconds
        // The retry task is created lazily and reused for later attempts.
        if (service.retryTask == null) {
            service.retryTask = RetryTask(service, host, 0)
        }
        service.retryTask.schedule(j * 1000L)
        service.retryDelaySeconds = service.retryDelaySeconds shl 1
    }

    val bounds: WindowInsetsAnimation.Bounds
        get() {
            // The platform Bounds API is checked before platform objects are built from lower and
            // upper.
            BoundsApi.ensureAvailable()
            return BoundsApi.newBounds(lower.toPlatform(), upper.toPlatform())
        }

    fun reset() {
        (slotB as ResetTarget).apply {
            throw NullPointerException()
        }
    }

    fun notifyListeners(z: Boolean, status: Status) {
        val map1: HashMap<Any?, Any?>
        // Each map is copied under its own lock, so iteration runs on a snapshot without holding
        // the lock.
        synchronized(slotA as Map<*, *>) {
            map1 = HashMap(
                slotA as Map<*, *>
            )
        }
        val map2: HashMap<Any?, Any?>
        synchronized(slotB as Map<*, *>) {
            map2 = HashMap(
                slotB as Map<*, *>
            )
        }
        for (mapEntry in map1.entries) {
            if (z || mapEntry.value as Boolean) {
                KeyCheck.check(mapEntry.key)
                throw NullPointerException()
            }
        }
        for (mapEntry in map2.entries) {
            // When z is true every sink is completed; otherwise only those whose map value is
            // true.
            if (z || mapEntry.value as Boolean) {
                val sink = mapEntry.key as CompletionSink
                sink.complete(ResultPair(status))
            }
        }
    }

    fun resolveValue(vo: CallContext, nn: Value): Value {
        ErrorSink.verify(vo)
        if (nn !is TextProcessorValue) {
            return nn
        }

        val tn = nn
        val t = tn.args

        val t1 = slotA as HashMap<String, RequestConfig>
        // A name registered by registerFunctions wins; any other name falls back to the default
        // config in slotB.
        val fn = if (t1.containsKey(tn.name)) {
            t1[tn.name]
        } else {
            slotB

        } as RequestConfig

        return fn.call(tn.name, vo, t)
    }

    fun applyTransforms(vo: CallContext, p: MultiTypeHolder) {
        val ut = TransformInput(p)
        val treeMapA = slotA as TreeMap<Int, Any?>
        // TreeMap keys iterate in ascending order, so transforms run by priority.
        for (j in treeMapA.keys) {
            val tm = (p.state as EvalState).clone() as EvalState
            val nn = (treeMapA[j] as Transform).apply(vo, Collections.singletonList(ut))
            val errorState = if (nn is StatusValue) {
                ErrorSink.statusCode(nn.value)
            } else {
                -1
            }
            // A non-status result (-1) or status code 2 rolls the state back to the clone taken
            // before this transform; other codes keep its changes.
            if (errorState == 2 || errorState == -1) {
                p.state = tm // Restore the state saved before this transform
            }
        }

        val treeMapB = slotB as TreeMap<Int, Any?>
        // Transforms in slotB run afterwards, in the same order but without any rollback.
        for (j in treeMapB.keys) {
            val nn = (treeMapB[j] as Transform).apply(vo, Collections.singletonList(ut))
            if (nn is StatusValue) {
                ErrorSink.statusCode(nn.value)
            }
        }
    }

    fun registerFunctions(xn: RequestConfig) {
        // Every key of the config is registered under its string form, and a later registration of
        // the same name replaces the earlier one.
        for (yn in xn.keys as ArrayList<FunctionKey>) {
            val s = yn.toString()
            (slotA as HashMap<String, Any?>).put(s, xn)
        }
    }

    // slotB is the owning Interpreter, whose listener map loses this instance's sink.
    override fun unregister(pv: InstallationTask) {
        ((slotB as Interpreter).slotB as MutableMap<Any?, Any?>).remove(slotA as CompletionSink)
    }
}
