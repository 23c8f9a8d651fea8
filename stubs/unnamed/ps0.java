// Stands in for Paging's PageFetcherSnapshot under its shrunk name: the owner of doLoad (b), which no file holds and ScopedContinuation resumes.
package unnamed;

public final class ps0 {
    public static Object b(ps0 owner, LoadType loadType, Object hint, Rv continuation) {
        throw new UnsupportedOperationException("PageFetcherSnapshot.doLoad");
    }
}
