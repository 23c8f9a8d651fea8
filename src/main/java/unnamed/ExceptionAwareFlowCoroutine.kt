/*
 * Builds the next flow from the previous state and sends it to flowCollector: eT0 produces a fresh
 * source from policy, dT0 a QQ over an empty array.
 */
package unnamed

suspend fun exceptionAwareFlow(flowCollector: EQ, previousState: Any?, timeoutMillis: Long, policy: nT0, argument: Any?) {
    val state = previousState as fT0
    val condition = timeoutMillis < state.a
    // An error is carried only from an eT0 state whose a exceeds timeoutMillis, e.g. 200 against
    // 100.
    val error = if (condition && state is eT0) state.b else null

    val flow = when (state) {
        is eT0 -> {
            val sourceFlow = policy.a.produce(argument)
            WN(
                QQ(2, kT0(sourceFlow, null, condition, error)),
                Yc(9, null, argument),
                1
            )
        }
        is dT0 -> QQ(1, arrayOf<ResultHolder>())
    }
    val resultFlow = eR(hT0(error, null), flow)
    FlowUtils.y(resultFlow, flowCollector)
}
