// Stands in for androidx.paging's PagingSource.LoadParams.Append under its shrunk name.
package unnamed;

public final class ht0 extends kt0 {
    public ht0(Integer key, int loadSize) {
        super(key, loadSize);
    }
}
