/*
 * Loads one page of query results for a key. It reads the total count, moves the start offset
 * according to the kind of load params, runs the page query, passes the result to pager.update,
 * and builds a Page with previous and next keys and the number of items after it.
 */
package unnamed;

import java.util.List;

public final class PagingLoadFunction implements IU {
    public final QueryPaging pager;
    public final kt0 params;
    public final int key;
    public final int pageSize;

    public PagingLoadFunction(QueryPaging pager, kt0 params, int key, int pageSize) {
        this.pager = pager;
        this.params = params;
        this.key = key;
        this.pageSize = pageSize;
    }

    @Override
    public final Object n(Object object) {
        ResultTransaction receiver = (ResultTransaction)object;
        int itemCount = ((Number)this.pager.countQuery.q()).intValue();
        int offset = this.key;
        kt0 loadParams = this.params;
        // Shift the start offset depending on the load direction.
        if (loadParams instanceof it0) {
            // Steps back by the params' a, clamped at zero: key 20 with a of 30 gives offset 0.
            offset = Math.max((int)0, (int)(this.key - ((it0)loadParams).a));
        } else if (!(loadParams instanceof ht0)) {
            if (!(loadParams instanceof jt0)) throw new IllegalStateException("Unknown PagingSourceLoadParams " + ClassReferenceMapper.referenceOf((Class)this.params.getClass()));
            // Only a key at or past the end is moved, onto the last a items: count 45, a 10, key
            // 50 gives offset 35.
            if (this.key >= itemCount) {
                offset = Math.max((int)0, (int)(itemCount - ((jt0)this.params).a));
            }
        }
        QueryBase result = (QueryBase)this.pager.queries.invoke(Integer.valueOf(this.pageSize), Integer.valueOf(offset));
        this.pager.update(result);
        List list = result.p();
        int end = offset + list.size();
        // Offset 20, pageSize 10, 10 rows, count 45: end is 30, prevKey 20, nextKey 30, itemsAfter
        // 15. A short or empty page yields no nextKey.
        Integer prevKey = offset > 0 && !list.isEmpty() ? Integer.valueOf((int)offset) : null;
        Integer nextKey = list.isEmpty() ^ true && list.size() >= this.pageSize && end < itemCount ? Integer.valueOf((int)end) : null;
        int itemsAfter = Math.max((int)0, (int)(itemCount - end));
        return new QueryPaging.Page(list, prevKey, nextKey, offset, itemsAfter);
    }
}
