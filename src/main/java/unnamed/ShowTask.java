/*
 * A deferred action on show data that does its work when invoked and returns the result from
 * invoke. kind decides how payload is cast: a FollowedShowEntry for the log text, the show sync
 * manager for the followed-show change, or the seasons repository for ignoring seasons. entryId is
 * the id each branch works on.
 */
package unnamed;

import java.util.List;

/**
 * Kind 0 builds a log message, kind 1 marks a followed-show entry, and any other kind ignores the
 * seasons before a season.
 */
public final class ShowTask implements ActionItem {

    @Override
    public final Object invoke() {
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                FollowedShowEntry newEntry = (FollowedShowEntry) payload;
                KotlinHelpers.checkNotNullParameter("$newEntry", newEntry);
                // With entryId 5 the text reads addFollowedShow. Entry saved with ID: 5 - followed
                // by the entry's string form.
                return "addFollowedShow. Entry saved with ID: " + this.entryId + " - " + newEntry;
            }
            case 1: {
                ShowSyncManager store = (ShowSyncManager) payload;
                KotlinHelpers.checkNotNullParameter("this$0", store);
                ShowEntryRepository repo = store.followedShowsDao;
                ShowQueries showQueries = repo.db.followedShowsQueries;
                DefaultHistoryMapper mapper = DefaultHistoryMapper.INSTANCE;
                // getClass() dereferences the queries object, so a null one fails here with a
                // NullPointerException before the query is built.
                showQueries.getClass();
                SwitchLambda rowMapper = new SwitchLambda(mapper, 7, showQueries);
                long entryId = this.entryId;
                // Loads at most one entry by id; if none is found the result is null and nothing
                // is written.
                FollowedShowEntry entry = (FollowedShowEntry) new MyShowsQuery(showQueries, entryId, rowMapper, 1).executeAsOneOrNull();
                if (entry != null) {
                    // Writes back a copy that carries Extras.DELETE; the value returned is the
                    // entry as it was loaded, not that copy.
                    repo.accept(FollowedShowEntry.copy$default(entry, 0L, 0L, Extras.DELETE, 23));
                } else {
                    entry = null;
                }
                return entry;
            }
            default: {
                SeasonsEpisodesRepository store = (SeasonsEpisodesRepository) payload;
                KotlinHelpers.checkNotNullParameter("this$0", store);
                SeasonsDao refreshHelper = store.seasonsDao;
                EpisodeDatabase queries = refreshHelper.database.episodeQueries;
                queries.getClass();
                RowMapperLambda mapper = new RowMapperLambda(27);
                long entryId = this.entryId;
                // Ignores each of the earlier seasons in turn; an empty result changes nothing.
                for (Number number : (List<Number>) new IdsQuery(queries, entryId, mapper, 0).executeAsList()) {
                    refreshHelper.updateSeasonIgnoreFlag(true, number.longValue());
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
     * A shortcut for kind 0 with the new entry as the payload.
     */
    public ShowTask(long entryId, FollowedShowEntry entryToBeAdded) {
        this.kind = 0;
        this.entryId = entryId;
        this.payload = entryToBeAdded;
    }
}
