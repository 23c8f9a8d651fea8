/*
 * Collects a flow built by FlowBuilders.fromBlock over source into a CollectAction wrapping
 * collector. create ignores its value argument, so the first argument of invoke plays no part in
 * the work.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowCollectLambda2(
    val source: FlowSource,
    val collector: CollectTarget,
    completion: Producer?
) : ArityLambda(2, completion),
    NU {

    private var collectStarted = false

    override fun invokeSuspend(result: Any?): Any? {
        // Resuming after a suspended collect only rethrows a failure.
        if (collectStarted) {
            CoroutineSupport.throwOnFailure(result)
            return Unit
        }
        val qq = FlowBuilders.fromBlock(Unused_FlowCollect(source, 1))

        val hl1 = CollectAction(4, collector)
        // Set before collect starts, so a suspended collect resumes into the branch above.
        collectStarted = true
        if (qq.collect(hl1, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }

        return Unit
    }

    override fun create(completion: Producer?, value: Any?): Producer =
        FlowCollectLambda2(source, collector, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Producer?, p1 as ContentBase?) as FlowCollectLambda2).invokeSuspend(Unit)
    }

}
