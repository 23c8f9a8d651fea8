package unnamed;

/** A show's last watch and last update, as the watched_entries table holds it (WatchedEntryDaoImpl reads it as WatchedEntry). */
public final class TimeRangeEntry implements EpisodeWatch {
    public final long id;
    public final long showId;
    public final AiredDate lastWatched;
    public final AiredDate lastUpdated;

    public TimeRangeEntry(long id, long showId, AiredDate lastWatched, AiredDate lastUpdated) {
        this.id = id;
        this.showId = showId;
        this.lastWatched = lastWatched;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    public final long getShowId() {
        return this.showId;
    }

    public final AiredDate getLastWatched() {
        return this.lastWatched;
    }

    public final AiredDate getLastUpdated() {
        return this.lastUpdated;
    }
}
