// Stands in for the suspend lambdas that StateCollectionContinuation and ConditionalSuspendLambda run in a coroutine scope, over what they capture; no file gives their bodies.
package unnamed

interface StoreHolder

interface OwnerScope {
    val active: Boolean
}

class StoreCollectBlock(@JvmField val store: StoreHolder, completion: Rv?) : JX0(2, completion), NU {
    override fun A(result: Any?): Any? = throw UnsupportedOperationException("StoreCollectBlock")

    override fun j(p1: Any?, p2: Any?): Any? = (y(p2 as Rv, p1) as StoreCollectBlock).A(Unit)

    override fun y(completion: Rv, value: Any?): Rv = StoreCollectBlock(store, completion)
}

class ScopedSendLambda(@JvmField val scope: SendScope?, @JvmField val owner: OwnerScope, completion: Producer?) : ArityLambda(2, completion), NU {
    override fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("ScopedSendLambda")

    override fun create(completion: Producer?, value: Any?): Producer = ScopedSendLambda(scope, owner, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Producer?, p1) as ScopedSendLambda).invokeSuspend(Unit)
}
