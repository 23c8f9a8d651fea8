/*
 * Turns velocity into a fling along the draggable's axis and stores the outcome in
 * offsetStateHolder. The signed axis velocity and a block wrapping the receiver are passed to
 * density.measure. Owner, holder and starting offset are saved in fields so a suspension resumes
 * at label 1 with the same values. The returned number is written relative to that starting
 * offset.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

final class SwipeOffsetCoroutine(
    @JvmField val draggable: FlingController,
    @JvmField val offsetStateHolder: LongHolder,
    @JvmField val velocity: Long,
    rv: Rv?
) : JX0(2, rv), NU {

    @JvmField var receiver: Any? = null
    @JvmField var savedDraggable: FlingController? = null
    @JvmField var savedHolder: LongHolder? = null
    @JvmField var savedOffset: Long = 0L
    @JvmField var label: Int = 0

    override fun A(o: Any?): Any? {
        val sw = COROUTINE_SUSPENDED
        val orientation = Jq0.Horizontal
        val startOffset: Long
        val holder: LongHolder
        val owner: FlingController
        val target: FlingController
        var result = o

        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            startOffset = savedOffset
            holder = savedHolder!!
            owner = savedDraggable!!
            target = receiver as FlingController
            Rw.W(result)
        } else {
            Rw.W(result)
            val scope = receiver as FloatTransform
            owner = draggable
            val dragBlock = t5(owner, 18, scope)
            val flingBlock = OffsetFloatMapper(owner, dragBlock)
            val fling = owner.density
            holder = offsetStateHolder
            startOffset = holder.value
            val axis = owner.orientation
            // Скорость вдоль оси прокрутки, с учётом инверсии направления
            val axisVelocity = if (axis == orientation) {
                // Horizontal orientation reads velocity through Eh1.b; any other orientation uses
                // Eh1.c.
                Eh1.b(velocity)
            } else {
                Eh1.c(velocity)
            }
            // Example: an axis value of 300 with reverseDirection set is passed as -300.
            val signedVelocity = if (owner.reverseDirection) axisVelocity * -1 else axisVelocity
            // receiver is overwritten with owner here; on resume it is read back as a
            // FlingController, no longer as the FloatTransform.
            receiver = owner
            savedDraggable = owner
            savedHolder = holder
            savedOffset = startOffset
            label = 1
            result = fling.measure(flingBlock, signedVelocity, this)
            if (result == sw) return sw
            target = owner
        }

        var consumed = (result as Number).toFloat()
        // Undoes the sign flip applied before measure; e.g. -120 returned under reverseDirection
        // becomes 120.
        if (target.reverseDirection) {
            consumed *= -1f
        }
        // The horizontal axis puts consumed in the first float slot with argument 2, the other
        // axis in the second slot with argument 1.
        holder.value = if (owner.orientation == orientation) {
            Eh1.a(consumed, 0.0f, 2, startOffset)
        } else {
            Eh1.a(0.0f, consumed, 1, startOffset)
        }
        return Unit
    }

    override fun j(o: Any?, o1: Any?): Any? {
        return (y(o1 as Rv, o as FloatTransform) as SwipeOffsetCoroutine).A(Unit)
    }

    override fun y(rv: Rv?, o: Any?): Rv {
        val coroutine = SwipeOffsetCoroutine(draggable, offsetStateHolder, velocity, rv)
        // The receiver is read as FloatTransform by the label-0 step.
        coroutine.receiver = o
        return coroutine
    }
}
