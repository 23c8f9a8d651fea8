/*
 * Builds the up-next page query for each limit and offset pair, with flag and sort fixed at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The up-next page query for a limit and an offset (WatchedEntryDaoImpl.getPagingSource). */
public final class WatchedPageQueryFactory implements Function2 {
    public final WatchedEntryDaoImpl dao;
    public final boolean flag;
    public final SortOption sort;

    public WatchedPageQueryFactory(WatchedEntryDaoImpl dao, boolean flag, SortOption sort) {
        this.dao = dao;
        this.flag = flag;
        this.sort = sort;
    }

    @Override
    public final Object invoke(Object limit, Object offset) {
        // Limit and offset arrive as Numbers, so invoke(20, 40) calls getPagingSource(flag, sort,
        // 20L, 40L).
        return dao.getPagingSource(flag, sort, ((Number) limit).longValue(), ((Number) offset).longValue());
    }
}
