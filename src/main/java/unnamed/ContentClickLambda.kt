package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The search screen's top bar click: scrolls the results grid back to its first item. */
class ContentClickLambda(private val scope: CoroutineScope, private val gridState: Parameters, kind: Int) : FU {
    override fun invoke(): Any? {
        scope.launch { (gridState as GridScrollState).scrollPosition.requestPosition(0, 0) }
        return Unit
    }
}
