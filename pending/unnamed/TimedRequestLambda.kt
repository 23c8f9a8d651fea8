package unnamed

class TimedRequestLambda(
    val owner: TimedRequest,
    val config: RequestOptions,
    val errorSink: FailureTarget,
    completion: Producer?
) : ArityLambda(2, completion),
    NU {

    override fun invokeSuspend(result: Any?): Any? {
        val kf1 = owner.service.value as RequestClient

        val t = owner.settings.timeMillis

        // config must be a FlagOptions; any other type throws ClassCastException here.
        val a = (config as FlagOptions).enabled
        val hf = RequestSpec(a, t)

        // Failures come back inside the result rather than being thrown; only a non-null exception
        // is reported to errorSink, and the lambda still completes normally.
        val vf1 = RequestRunner.execute(kf1, hf, 0L, this, 6)
        val e = ResultValue.exceptionOrNull(vf1)
        if (e != null) {
            TimedRequest.reportFailure(owner, errorSink, e)
        }

        return Xd1.a
    }

    override fun create(completion: Producer?, value: Any?): Producer =
        TimedRequestLambda(owner, config, errorSink, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Producer?, p1 as ContentBase?) as TimedRequestLambda).invokeSuspend(Xd1.a)
    }

}
