package unnamed;

/** Reads one part of a seasons-with-watches row; kind 0 the season's id, 1 the season, 2 the episode's id, 3 the episode, 4 whether a watch is joined, 5 the watch. */
public final class SeasonRowSelector implements IU {
    public final int kind;

    public SeasonRowSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SeasonWithWatchesRow row = (SeasonWithWatchesRow) value;
        switch (kind) {
            case 0:
                return row.id;
            case 1:
                return new ToneSpec(row.id, row.show_id, row.trakt_id, row.tmdb_id, row.title, row.overview, row.number, row.network, row.ep_count,
                        row.ep_aired, row.trakt_rating, row.trakt_votes, row.tmdb_poster_path, row.tmdb_backdrop_path, row.ignored);
            case 2:
                return row.id_;
            case 3:
                return new TitledItem(row.id_, row.season_id, row.trakt_id_, row.tmdb_id_, row.title_, row.overview_, row.number_, row.first_aired,
                        row.trakt_rating_, row.trakt_rating_votes, row.tmdb_backdrop_path_);
            case 4:
                return row.id__ != null;
            default:
                return new EpisodeWatchEntry(row.id__, row.episode_id, row.watched_at, row.pending_action, row.trakt_id__);
        }
    }
}
