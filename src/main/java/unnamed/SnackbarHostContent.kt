package unnamed

/** The seasons screen's snackbar host (kind 4): the message shown, if any. */
class SnackbarHostContent(private val hostState: ER0, private val dismissState: MessageDismissState, kind: Int) : NU {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as zs
        val message = hostState.a.value
        if (message != null) {
            L11.b(message, oi0.c, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.m(fd1.a) as dd1).k, composer, 0, 0, 65534)
        }
        return Unit
    }
}
