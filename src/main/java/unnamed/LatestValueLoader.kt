/*
 * Takes the holder's pending value, awaits its completion, and returns that completion's result.
 */
package unnamed

import unnamed.PendingHolder as ValueHolder

class LatestValueLoader : suspend (ValueHolder) -> Any? {

    override suspend fun invoke(holder: ValueHolder): Any? {
        val downstream = holder.pending()
        return PendingValues.awaitCompletion(downstream).result()
    }
}
