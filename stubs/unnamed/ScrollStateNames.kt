// Stands in for Compose foundation's ScrollableState.scroll as Kotlin callers suspend on it: the block runs in the state's scroll scope through the state's own form of it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun AnimationStrategy.runAnimation(priority: MutationPriority, block: suspend ScrollingScope.() -> Unit): Any? =
    suspendCoroutineUninterceptedOrReturn { c ->
        val body = object : Lambda2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p1 as ScrollingScope, p2 as Continuation<Unit>)
        }
        val completion = object : Producer {
            override val context: CoroutineContext get() = c.context

            override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
        }
        runAnimation(priority, body, completion)
    }
