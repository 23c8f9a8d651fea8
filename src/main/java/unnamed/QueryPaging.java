package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * SQLDelight's offset paging source: countQuery counts the rows, queries(limit, offset) reads a
 * page of them, and a change to the counted tables or to the page's tables invalidates it.
 */
public final class QueryPaging extends QueryPagingSource {
    public final QueryBase countQuery;
    public final sb1 transacter;
    public final Function2 queries;
    public volatile boolean invalid;

    private QueryPaging(QueryBase countQuery, sb1 transacter, Function2 queries) {
        this.countQuery = countQuery;
        this.transacter = transacter;
        this.queries = queries;
        countQuery.addListener(this);
    }

    /** Loads run on the caller's thread, which the pager moves to context. */
    public static QueryPaging create(QueryBase countQuery, sb1 transacter, Dispatcher context, Function2 queries) {
        return new QueryPaging(countQuery, transacter, queries);
    }

    @Override
    public final void queryResultsChanged() {
        invalid = true;
        countQuery.removeListener(this);
        update(null);
        invalidate();
    }

    /** The page that params ask for (PagingLoadFunction picks the offset), or Invalid once the tables changed. */
    public final unnamed.LoadResult load(kt0 params) {
        if (invalid) {
            return new InvalidLoadResult();
        }
        int key = params.key == null ? 0 : params.key;
        // The count and the page are read in one transaction, so they agree.
        unnamed.LoadResult page = (unnamed.LoadResult) transacter.d(new PagingLoadFunction(this, params, key, params.a), false);
        return invalid ? new InvalidLoadResult() : page;
    }

    /** LoadResult.Page: the rows with the keys before and after them and the counts of rows around them. */
    public static final class Page extends unnamed.LoadResult {
        public final List data;
        public final Integer prevKey;
        public final Integer nextKey;
        public final int itemsBefore;
        public final int itemsAfter;

        public Page(List data, Integer prevKey, Integer nextKey, int itemsBefore, int itemsAfter) {
            this.data = data;
            this.prevKey = prevKey;
            this.nextKey = nextKey;
            this.itemsBefore = itemsBefore;
            this.itemsAfter = itemsAfter;
        }
    }
}
