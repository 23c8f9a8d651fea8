package unnamed;

import java.util.List;

/**
 * Kind 0 builds a log message, kind 1 marks a followed-show entry, and any other kind refreshes
 * the ids a query returns.
 */
public final class ShowTask implements ActionItem {

    @Override
    public final Object invoke() {
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                FollowedShowEntry newEntry = (FollowedShowEntry) payload;
                KotlinHelpers.checkNotNullParameter("$newEntry", newEntry);
                return "addFollowedShow. Entry saved with ID: " + this.entryId + " - " + newEntry;
            }
            case 1: {
                FollowedShowsStore store = (FollowedShowsStore) payload;
                KotlinHelpers.checkNotNullParameter("this$0", store);
                ShowEntryRepository repo = store.followedShowsDao;
                ShowQueries showQueries = repo.database.followedShowsQueries;
                ShowEntryMapper mapper = ShowEntryMapper.INSTANCE;
                showQueries.getClass();
                RowMapper rowMapper = new RowMapper(showQueries, 1);
                long entryId = this.entryId;
                // Looks up the entry by entryId; with no row, nothing is updated and null is
                // returned.
                FollowedShowEntry entry = (FollowedShowEntry) new MyShowsQuery(showQueries, entryId, rowMapper, 1).executeAsOneOrNull();
                if (entry != null) {
                    // The entry is written back with Extras.DELETE rather than removed here.
                    DaoHelpers.update(repo, FollowedShowEntry.copy(entry, 0L, 0L, Extras.DELETE, 23));
                } else {
                    entry = null;
                }
                return entry;
            }
            default: {
                EpisodeStore store = (EpisodeStore) payload;
                KotlinHelpers.checkNotNullParameter("this$0", store);
                RefreshHelper refreshHelper = store.refreshHelper;
                EpisodeQueries queries = refreshHelper.database.episodeQueries;
                queries.getClass();
                QueryLambda mapper = new QueryLambda(27);
                long entryId = this.entryId;
                // Refreshes each returned id in turn; an empty result refreshes nothing.
                for (Number number : (List<Number>) new IdsQuery(queries, entryId, mapper, 0).executeAsList()) {
                    refreshHelper.refresh(true, number.longValue());
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public final int kind;

    public final Object payload;

    public final long entryId;

    public ShowTask(int kind, long entryId, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.entryId = entryId;
    }

    /**
     * Builds kind 0, the log message for a followed show just saved.
     */
    public ShowTask(long entryId, FollowedShowEntry entryToBeAdded) {
        this.kind = 0;
        this.entryId = entryId;
        this.payload = entryToBeAdded;
    }
}
