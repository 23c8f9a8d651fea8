// A shrunk pair that a merged flow collector (ActionRunner kind 3) hands its callback: the value and the work that ends once the callback returns.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class ln(@JvmField val value: Any?, @JvmField val work: PendingWork)

/** The work made for one value (xf0.e): D completes it. */
class PendingWork : CompletableJob by Job() {
    fun D() {
        complete()
    }
}
