/*
 * Runs a refresh request on the owner's task value for the current session and reports any
 * failure. The fromUser flag and the session id are combined by gf1 into the request passed to
 * RequestRunner.execute.
 */
package unnamed

class TimedRequestLambda(
    val owner: SessionTaskOwner,
    val config: RefreshState,
    val errorSink: UiMessageManager,
    completion: Producer?
) : ArityLambda(2, completion),
    NU {

    override fun invokeSuspend(result: Any?): Any? {
        val kf1 = owner.task.value as M30

        val t = owner.session.id

        // config must be a RefreshEvent; any other type throws ClassCastException here.
        val a = (config as RefreshEvent).fromUser
        val hf = gf1(a, t)

        val vf1 = RequestRunner.execute(kf1, hf, 0L, this, 6)
        // A failed result goes to ErrorReporter with the owner and message manager; success is
        // discarded and Unit returned.
        val e = ResultValue.exceptionOrNull(vf1)
        if (e != null) {
            ErrorReporter.report(owner, errorSink, e)
        }

        return Unit
    }

    override fun create(completion: Producer?, value: Any?): Producer =
        TimedRequestLambda(owner, config, errorSink, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Producer?, p1 as ContentBase?) as TimedRequestLambda).invokeSuspend(Unit)
    }

}
