// Stands in for Compose foundation's suspend ScrollableState.scroll(priority, block), over AnimationStrategy's continuation-taking form.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun AnimationStrategy.runAnimation(priority: Tj0, block: NU): Any? = suspendCoroutineUninterceptedOrReturn {
    runAnimation(MutationPriority.valueOf(priority.name), object : Lambda2 {
        override fun j(p1: Any?, p2: Any?): Any? = block.j(p1, p2)
    }, Rv.of(it))
}
