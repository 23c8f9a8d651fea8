package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Replaces the press (LongValueHolder) held in state with one built from value. When a saver exists, the old one
 * is handed to it as a cancel (InactiveUpdate) first, and the new one is handed over before it is stored.
 */
final class StateReplaceCoroutine(
    @JvmField val state: Kj0<Any?>,
    @JvmField val value: Long,
    @JvmField val saver: sj0?,
    rv: Rv?
) : JX0(2, rv), NU {

    @JvmField var pending: Any? = null
    @JvmField var label: Int = 0

    override fun A(o: Any?): Any? {
        val sw = COROUTINE_SUSPENDED
        val saver = this.saver
        val state = this.state

        // Label 1 resumes after the old location was saved. Label 2 resumes after the new one was
        // saved.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val resumedLocation = pending as LongValueHolder
                Rw.W(o)
                state.setValue(resumedLocation)
                return Unit
            }
            val previousState = pending as Kj0<Any?>
            Rw.W(o)
            previousState.setValue(null)
        } else {
            Rw.W(o)
            val currentLocation = state.getValue() as LongValueHolder?
            if (currentLocation != null) {
                val by0 = InactiveUpdate(currentLocation)
                if (saver != null) {
                    pending = state
                    label = 1
                    if (saver.b(by0, this) == sw) return sw
                }
                // The old value is cleared before the new one is set, so state briefly holds null.
                state.setValue(null)
            }
        }

        // Заменяем значение в состоянии
        val newLocation = LongValueHolder(value)
        if (saver != null) {
            // pending keeps the new location across suspension so the label-2 branch can store it.
            pending = newLocation
            label = 2
            if (saver.b(newLocation, this) == sw) return sw
        }
        state.setValue(newLocation)

        return Unit
    }

    override fun j(o: Any?, o1: Any?): Any? {
        return (y(o1 as Rv, o as Qw) as StateReplaceCoroutine).A(Unit)
    }

    override fun y(rv: Rv?, o: Any?): Rv {
        return StateReplaceCoroutine(state, value, saver, rv)
    }
}
