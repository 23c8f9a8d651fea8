// Stands in for the pieces MultiCaseLambda's cases name (Compose's float state holder, Matrix, a float scroll state, the semantics property table and announce key's value, a task's holder and target, kotlin's type projection and TypeReference text): called members only.
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.State
import kotlin.reflect.KVariance

class FloatStateHolder(@JvmField val state: State<*>)

/** A scroll position kept as a float between 0 and maxValue. */
class ScrollState(value: Float, maxValue: Float) {
    @JvmField val value = ParcelableSnapshotMutableFloatState(value)
    @JvmField val maxValue = ParcelableSnapshotMutableFloatState(maxValue)

    /** rememberScrollState's: at its initial position, its maximum unknown until measured. */
    constructor(initial: Int) : this(initial.toFloat(), Int.MAX_VALUE.toFloat())
}

interface KeyEntry

object AccessibilityTables {
    /** The semantics properties' delegated-property table: MultiCaseLambda reads entry 20 and uses none. */
    @JvmField val KEYS = arrayOfNulls<KeyEntry>(21)
}

interface Announcement

interface TaskHolder

interface TaskTarget

/** Kotlin's KTypeProjection: a null variance is a star projection. */
class TypeCodes(@JvmField val variance: KVariance?, @JvmField val type: TypeDescriptor?)

/** Kotlin's TypeReference as a projection renders it. */
interface TypeReference {
    fun asString(convertPrimitiveToWrapper: Boolean): String?
}
