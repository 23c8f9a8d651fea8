// Stands in for the shrunk class ps0, which two files read differently: the transform CollectSourceCoroutine applies to each value of its source (with the scope it is bound to), and Paging's PageFetcherSnapshot, the owner of doLoad (b), which no file holds and ScopedContinuation resumes.
package unnamed

abstract class ps0 {
    abstract suspend fun invoke(scope: Qw, value: Any?)

    companion object {
        @JvmStatic
        fun b(owner: ps0?, loadType: LoadType?, hint: Any?, continuation: Rv?): Any? =
            throw UnsupportedOperationException("PageFetcherSnapshot.doLoad")
    }
}
