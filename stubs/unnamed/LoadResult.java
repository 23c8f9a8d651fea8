// Stands in for androidx.paging.PagingSource.LoadResult (AndroidX, not served here).
package unnamed;

public abstract class LoadResult {
}
