package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * SQLDelight's offset paging source: countQuery counts the rows, queries(limit, offset) reads a
 * page of them, and a change to the counted tables invalidates it.
 */
public final class QueryPaging implements QueryObserver {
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
    }

    /** The page of at most loadSize rows from offset key (0 when null), or Invalid once the tables changed. */
    public final LoadResult load(Integer key, int loadSize) {
        if (invalid) {
            return new InvalidLoadResult();
        }
        int offset = key == null ? 0 : key;
        // The count and the page are read in one transaction, so they agree.
        Object[] read = new Object[2];
        transacter.d(new IU() {
            @Override
            public Object invoke(Object transaction) {
                read[0] = countQuery.executeAsOne();
                read[1] = ((QueryBase) queries.invoke((long) loadSize, (long) offset)).executeAsList();
                return Xd1.a;
            }
        }, false);
        int count = ((Number) read[0]).intValue();
        List data = (List) read[1];
        if (invalid) {
            return new InvalidLoadResult();
        }
        int next = offset + data.size();
        return new Page(data, offset > 0 ? Math.max(0, offset - loadSize) : null, next < count ? next : null, offset, Math.max(0, count - next));
    }

    /** LoadResult.Page: the rows with the keys before and after them and the counts of rows around them. */
    public static final class Page extends LoadResult {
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
