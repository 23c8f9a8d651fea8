// Stands in for the pieces ActionLambda names: Compose UI's ContentDrawScope (N70) and cursor thickness (L01), and the toggle's animation (lA, launched with its wl and y30): called members only.
package unnamed

interface wl

interface y30

/** The toggle's animation to the chosen index: its body is in no file. */
class lA(owner: AnimatableOwner, index: Int, range: y30, spec: wl, completion: kotlin.coroutines.Continuation<*>?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("lA")
}

/** a = drawContent, s the draw context, d = drawLine with a brush; the renderer stand-in draws nothing. */
abstract class N70 : ContentDrawingScope {
    @JvmField val s = DrawScopeContext()

    fun a() = drawContent()

    override fun getSize(): Long = s.size

    /** The canvas draw scope that Haze's renderer records through. */
    val canvasScope: DrawScopeContext get() = s

    open val layoutDirection: w70 get() = w70.Ltr

    fun d(brush: PainterDelegate, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, pathEffect: Any?, mask: Int) {}
}

object L01 {
    /** The cursor's thickness, in dp. */
    @JvmField val b = 2f
}
