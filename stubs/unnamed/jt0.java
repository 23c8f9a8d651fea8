// Stands in for androidx.paging's PagingSource.LoadParams.Refresh under its shrunk name.
package unnamed;

public final class jt0 extends kt0 {
    public jt0(Integer key, int loadSize) {
        super(key, loadSize);
    }
}
