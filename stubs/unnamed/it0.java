// Stands in for androidx.paging's PagingSource.LoadParams.Prepend under its shrunk name.
package unnamed;

public final class it0 extends kt0 {
    public it0(Integer key, int loadSize) {
        super(key, loadSize);
    }
}
