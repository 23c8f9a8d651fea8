// Stands in for SQLDelight's QueryPagingSource (its androidx-paging extension): the served androidx.paging.PagingSource, whose loads go to the app's load(kt0); it listens to its current query while that query is current.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * SQLDelight's version answers queryResultsChanged by invalidating itself; here that method is
 * left to a subclass.
 */
public abstract class QueryPagingSource extends androidx.paging.PagingSource<Integer, Object> implements QueryObserver {
    public static final KProperty[] properties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryPagingSource.class, "currentQuery", "getCurrentQuery()Lapp/cash/sqldelight/Query;", 0))};
    /**
     * SQLDelight also drops this listener and clears the query once the source is invalidated;
     * here the listener stays until update runs again.
     */
    public final ObservableProperty delegate = new ObservableProperty(null) {
        @Override
        protected void afterChange(KProperty property, Object oldValue, Object newValue) {
            if (oldValue != null) {
                ((QueryBase) oldValue).removeListener(QueryPagingSource.this);
            }
            if (newValue != null) {
                ((QueryBase) newValue).addListener(QueryPagingSource.this);
            }
        }
    };

    public final void update(QueryBase query) {
        delegate.setValue(this, properties[0], query);
    }

    /** The page that params ask for, or the app's Invalid result. */
    public abstract unnamed.LoadResult load(kt0 params);

    @Override
    public Object load(androidx.paging.PagingSource.LoadParams<Integer> params, Continuation<? super androidx.paging.PagingSource.LoadResult<Integer, Object>> continuation) {
        Integer key = params.getKey();
        int loadSize = params.getLoadSize();
        kt0 own = params instanceof androidx.paging.PagingSource.LoadParams.Append ? new ht0(key, loadSize)
                : params instanceof androidx.paging.PagingSource.LoadParams.Prepend ? new it0(key, loadSize) : new jt0(key, loadSize);
        unnamed.LoadResult result = load(own);
        if (result instanceof QueryPaging.Page) {
            QueryPaging.Page page = (QueryPaging.Page) result;
            return new androidx.paging.PagingSource.LoadResult.Page<>(page.data, page.prevKey, page.nextKey, page.itemsBefore, page.itemsAfter);
        }
        return new androidx.paging.PagingSource.LoadResult.Invalid<Integer, Object>();
    }

    /** OffsetQueryPagingSource's: half an initial load before the anchor. */
    @Override
    public Integer getRefreshKey(androidx.paging.PagingState<Integer, Object> state) {
        Integer anchor = state.getAnchorPosition();
        return anchor == null ? null : Math.max(0, anchor - state.getConfig().initialLoadSize / 2);
    }

    @Override
    public boolean getJumpingSupported() {
        return true;
    }
}
