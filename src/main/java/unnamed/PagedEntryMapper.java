/*
 * Turns one cursor row into a mapper result. It reads the five columns by position and checks
 * every column except trakt_id with Checks.checkNotNull. It parses watched_at through
 * AiredDateParser and picks the pending action by matching its text against the keys of
 * Extras.ENTRIES.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Maps an episode_watch_entries row (id, episode_id, trakt_id, watched_at, pending_action) through mapper. */
public final class PagedEntryMapper implements QueryScope {
    public final QuintFunction mapper;
    public final ShowQueries queries;
    public final int kind;

    public PagedEntryMapper(QuintFunction mapper, ShowQueries queries, int kind) {
        this.mapper = mapper;
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Long id = cursor.getLong(0);
        Checks.checkNotNull(id);
        Long episodeId = cursor.getLong(1);
        Checks.checkNotNull(episodeId);
        Long traktId = cursor.getLong(2);
        // trakt_id may be null and is passed to mapper as it is.
        String watchedAt = cursor.getString(3);
        Checks.checkNotNull(watchedAt);
        String action = cursor.getString(4);
        Checks.checkNotNull(action);
        // The first entry whose key equals the stored text wins; text that matches no key throws
        // NoSuchElementException.
        for (Extras entry : Extras.ENTRIES) {
            if (entry.key.equals(action)) {
                return mapper.invoke(id, episodeId, traktId, AiredDateParser.parse(AiredDate.Companion, watchedAt), entry);
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
