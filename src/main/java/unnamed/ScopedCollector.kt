package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Flow built on [next]. Case 0 runs [body] on a safe collector before collecting [next];
 * the other cases collect [next] through a collector that applies [body].
 */
class ScopedCollector(
    @JvmField val next: DQ,
    @JvmField val body: suspend EQ.() -> Unit,
    @JvmField val caseIndex: Int,
) : DQ {

    /**
     * This constructor always selects case 0.
     */
    constructor(body: suspend EQ.() -> Unit, next: DQ) : this(next, body, 0)

    override suspend fun c(collector: EQ) {
        when (caseIndex) {
            0 -> {
                val scope = ContextCollector(collector, coroutineContext)
                // release runs in finally, so it runs even when body throws. next is collected only if
                // body completes normally.
                try {
                    scope.body()
                } finally {
                    scope.release()
                }
                next.c(collector)
            }
            1 -> next.c(ScopeCollector(SizeHolder(), collector, body, 4))
            2 -> next.c(MappingCollector(collector, body, 0))
            else -> next.c(MappingCollector(collector, body, 1))
        }
    }
}
