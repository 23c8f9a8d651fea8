// Stands in for androidx.paging's PagingSource.LoadParams under its shrunk name (it0 Prepend, ht0 Append, jt0 Refresh): the key to load from and the rows asked for (a).
package unnamed;

public abstract class kt0 {
    public final Integer key;
    public final int a;

    public kt0(Integer key, int loadSize) {
        this.key = key;
        this.a = loadSize;
    }
}
