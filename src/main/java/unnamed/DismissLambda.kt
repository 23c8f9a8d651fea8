package unnamed

/** The snackbar's swipe-to-dismiss confirmation (kind 2): a swipe dismisses the message shown. */
class DismissLambda(private val hostState: ER0, kind: Int) : IU {
    override fun n(p1: Any?): Any? {
        hostState.b()
        return true
    }
}
