package unnamed

class DelayLambda2(
    i: Int,
    completion: Producer?
) : ArityLambda(i, completion), NU {

    var timeMillis: Long = 0

    override fun invokeSuspend(result: Any?): Any? {
        DelayUtils.delay(
            timeMillis,
            this
        )
        return Unit
    }

    override fun create(completion: Producer?, value: Any?): Producer {
        // Copies are always created with arity 2, whatever i this instance received.
        val z = DelayLambda2(2, completion)
        // Any Number is accepted and converted to a Long count of milliseconds.
        z.timeMillis = (value as Number).toLong()
        return z
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return(
            create(
            p2 as Producer?,
            (p1 as Number).toLong())
                as DelayLambda2
        ).invokeSuspend(Unit)
    }
}
