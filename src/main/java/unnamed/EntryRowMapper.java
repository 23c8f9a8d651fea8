/*
 * Maps one watch-stats row to a ShowWatchStats, passing both counts before the show id.
 */
package unnamed;

/** The default row mapper of shows_view_watch_stats: show_id, episode_count, watched_episode_count. */
public final class EntryRowMapper implements ThreeArgFunction2 {
    public static final EntryRowMapper INSTANCE = new EntryRowMapper();

    @Override
    public final Object invoke(Object showId, Object episodeCount, Object watchedEpisodeCount) {
        // Counts narrow from long to int, while the show id stays a long.
        return new ShowWatchStats((int) ((Number) episodeCount).longValue(), (int) ((Number) watchedEpisodeCount).longValue(), ((Number) showId).longValue());
    }
}
