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

    /** copy(id, showId): mask bit 1 keeps id, bit 2 showId; bits 4 and 8 keep lastWatched and lastUpdated, which are always kept. */
    public static TimeRangeEntry copy(TimeRangeEntry entry, long id, long showId, int mask) {
        return new TimeRangeEntry((mask & 1) != 0 ? entry.id : id, (mask & 2) != 0 ? entry.showId : showId, entry.lastWatched, entry.lastUpdated);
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
