/*
 * Runs one of two queries on the episode watch entries queries of the cache's store. It then
 * passes the query rows and the given watches to reconcileValues on the cache state and returns
 * that result. Both branches null-check the cache and the list first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Syncs the stored watches with the given ones through the watch store's syncer: kind 0 those of
 * the episode with id, any other kind those of the show with id that have no pending action.
 */
public final class WatchCollector implements ActionItem {
    public final int kind;
    public final MemoryCache owner;
    public final long id;
    public final List watches;

    public WatchCollector(MemoryCache cache, long id, ArrayList arrayList, int i) {
        this.kind = i;
        this.owner = cache;
        this.id = id;
        this.watches = arrayList;
    }

    @Override
    public final Object get() {
        MemoryCache cache;
        switch (this.kind) {
            case 0: {
                cache = this.owner;
                NullChecks.checkParameter("this$0", cache);
                List list = this.watches;
                NullChecks.checkParameter("$watches", list);
                // The cast requires the store to be an EpisodeWatchEntryDao and the state to be a
                // CrashReportingHandler; otherwise it throws.
                ShowQueries queries = ((EpisodeWatchEntryDao) cache.store).db.episodeWatchEntriesQueries;
                PendingActionFactory showMapper = PendingActionFactory.CONSTRUCTOR;
                queries.getClass();
                // Kind 0 maps rows with a PagedEntryMapper over PendingActionFactory.CONSTRUCTOR,
                // then runs ShowWatchQuery with id and variant 0 and collects every row as a list.
                PagedEntryMapper mapper = new PagedEntryMapper(showMapper, queries, 1);
                Collection shows = (Collection) new ShowWatchQuery(queries, this.id, mapper, 0).executeAsList();
                // reconcileValues takes the query rows first and the given watches second.
                return CrashReportingHandler.reconcileValues((CrashReportingHandler) cache.state, shows, (Collection) list);
            }
            default: {
                cache = this.owner;
                NullChecks.checkParameter("this$0", cache);
                List list2 = this.watches;
                NullChecks.checkParameter("$watches", list2);
                ShowQueries queries2 = ((EpisodeWatchEntryDao) cache.store).db.episodeWatchEntriesQueries;
                // The other kind passes Extras.NOTHING as the mode to paginateEntries, together
                // with the id and the same factory as row mapper.
                Extras mode = Extras.NOTHING;
                PendingActionFactory watchedShowMapper = PendingActionFactory.CONSTRUCTOR;
                Collection shows2 = (Collection) queries2.paginateEntries(this.id, mode, watchedShowMapper).executeAsList();
                return CrashReportingHandler.reconcileValues((CrashReportingHandler) cache.state, shows2, (Collection) list2);
            }
        }
    }
}
