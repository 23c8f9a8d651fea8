// Stands in for WorkManager's constraint trackers and controllers (androidx.work.impl.constraints, not served): a tracker keeps
// the last state of the battery, storage or network that it was given and tells its listeners of each change; a controller says
// whether a work spec asks for its constraint and whether a tracker's state fails it. A work spec here (WorkSpecData) asks for no
// constraint, as the WorkManager replacement runs work without them, and nothing feeds the trackers.
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

open class SystemStateTracker(@JvmField var state: Any?) {
    private val listeners = LinkedHashSet<(Any?) -> Unit>()

    fun readState(): Any? = state

    fun setState(value: Any?) {
        val current = synchronized(listeners) {
            if (state == value) return
            state = value
            listeners.toList()
        }
        current.forEach { it(value) }
    }

    fun addListener(listener: (Any?) -> Unit) {
        synchronized(listeners) { listeners.add(listener) }
        listener(readState())
    }

    fun removeListener(listener: (Any?) -> Unit) {
        synchronized(listeners) { listeners.remove(listener) }
    }
}

class NetworkState(@JvmField val isConnected: Boolean, @JvmField val isMetered: Boolean, @JvmField val isNotRoaming: Boolean)

class NetworkStateTracker : SystemStateTracker(NetworkState(false, true, false))

/** The trackers of WorkManager's Trackers that the constraint controllers read. */
open class Trackers {
    @JvmField val batteryChargingTracker = SystemStateTracker(false)
    @JvmField val batteryNotLowTracker = SystemStateTracker(false)
    @JvmField val storageNotLowTracker = SystemStateTracker(false)
    @JvmField val networkStateTracker = NetworkStateTracker()
}

/** WorkConstraintsTracker as SpecFilterContinuation tracks a work spec through it: its controllers. */
interface ConstraintTracker {
    val items: List<BaseConstraintController>
}

fun interface StateListener {
    fun onStateChanged(spec: WorkSpecData, state: Any?)
}

abstract class BaseConstraintController(@JvmField val tracker: SystemStateTracker) {
    fun hasConstraint(spec: WorkSpecData): Boolean = false

    abstract fun isConstrained(state: Any?): Boolean

    fun hasNoUnmetConstraints(spec: WorkSpecData): Boolean = !hasConstraint(spec) || !isConstrained(tracker.readState())

    /** Sends whether the constraint is met, on each state of the tracker, until the scope closes. */
    suspend fun produceStates(scope: ProducerScope<Any?>) {
        val listener: (Any?) -> Unit = { scope.trySend(!isConstrained(it)) }
        tracker.addListener(listener)
        scope.awaitClose { tracker.removeListener(listener) }
    }
}

/** Kind 0 battery charging, 1 battery not low, 4 storage not low: the tracker's state is whether it holds; 2 a network connected, 3 unmetered. */
class TrackerConstraintController(tracker: SystemStateTracker, private val kind: Int) : BaseConstraintController(tracker) {
    constructor(tracker: SystemStateTracker) : this(tracker, 1)

    override fun isConstrained(state: Any?): Boolean = when (kind) {
        2 -> !(state as NetworkState).isConnected
        3 -> !(state as NetworkState).isConnected || state.isMetered
        else -> state != true
    }
}

class NotRoamingConstraintController(tracker: NetworkStateTracker) : BaseConstraintController(tracker) {
    override fun isConstrained(state: Any?): Boolean = !(state as NetworkState).isConnected || !state.isNotRoaming
}

class MeteredConstraintController(tracker: NetworkStateTracker) : BaseConstraintController(tracker) {
    override fun isConstrained(state: Any?): Boolean = !(state as NetworkState).isConnected || !state.isMetered
}

object ConstraintsTracking {
    @JvmField val TAG: String = WorkLogger.tagWithPrefix("WorkConstraintsTracker")
}

object NameFormatters {
    /** A controller's class name, as the constrained-by log line lists them. */
    @JvmField val CONTROLLER_NAME: (Any?) -> Any? = { it!!.javaClass.simpleName }
}
