package unnamed

/**
 * Arity 2: invoke takes an argument plus a completion, and each run gets its own instance.
 */
class SuspendInvoker(
    val block: NU,
    val source: DecoderHolder,
    completion: Producer?
) : ArityLambda(2, completion),
    NU {

    /** A second class under this name: DataStore's coordinator producer and corruption handler (kind 0), which Pipeline holds and never calls. */
    constructor(kind: Int) : this(object : NU {
        override fun j(p1: Any?, p2: Any?): Any? = Unit
    }, DecoderHolder(), null)

    override fun invokeSuspend(result: Any?): Any? {
        return block.invoke(
            source.value,
            this
        )
    }

    override fun create(completion: Producer?, value: Any?): Producer = SuspendInvoker(block, source, completion)
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is only cast for its type; source.value, not p1, is what reaches block.
        return (create(p2 as Producer?, p1 as ContentBase?) as SuspendInvoker).invokeSuspend(Unit)
    }
}
