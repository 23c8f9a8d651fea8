package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Loads shows for id and combines them with the given watches; kind 0 uses the show query with
 * ShowMapper, any other kind the watched-shows query with QueryMode.NOTHING.
 */
public final class WatchCollector implements ActionItem {
    public final int kind;
    public final WatchedShowsCache owner;
    public final long id;
    public final List watches;

    public WatchCollector(WatchedShowsCache cache, long id, ArrayList arrayList, int i) {
        this.kind = i;
        this.owner = cache;
        this.id = id;
        this.watches = arrayList;
    }

    @Override
    public final Object get() {
        WatchedShowsCache cache;
        switch (this.kind) {
            case 0: {
                cache = this.owner;
                // Nulls are rejected on every get call, not at construction.
                NullChecks.checkParameter("this$0", cache);
                List list = this.watches;
                NullChecks.checkParameter("$watches", list);
                // store must be an EpisodeWatchEntryDao and state a CrashReportingHandler, or the
                // casts throw.
                ShowQueries queries = ((EpisodeWatchEntryDao) cache.store).db.queries;
                ShowMapper showMapper = ShowMapper.INSTANCE;
                queries.getClass();
                FactoryFunction mapper = new FactoryFunction(showMapper, queries, 1);
                // Each call runs the query again; nothing is cached here.
                Collection shows = (Collection) new ShowWatchQuery(queries, this.id, mapper, 0).run();
                return CrashReportingHandler.shows((CrashReportingHandler) cache.state, shows, (Collection) list);
            }
            default: {
                cache = this.owner;
                NullChecks.checkParameter("this$0", cache);
                List list2 = this.watches;
                NullChecks.checkParameter("$watches", list2);
                ShowQueries queries2 = ((EpisodeWatchEntryDao) cache.store).db.queries;
                QueryMode mode = QueryMode.NOTHING;
                WatchedShowMapper watchedShowMapper = WatchedShowMapper.INSTANCE;
                Collection shows2 = (Collection) queries2.watchedShows(this.id, mode, watchedShowMapper).run();
                return CrashReportingHandler.shows((CrashReportingHandler) cache.state, shows2, (Collection) list2);
            }
        }
    }
}
