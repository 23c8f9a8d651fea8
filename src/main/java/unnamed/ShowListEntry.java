package unnamed;

/** One show of a list with its watch stats and its watched entry (ObjectArrayBuilder reads it from a row); either may be null. */
public final class ShowListEntry {
    public final TiviShow show;
    public final ShowWatchStats stats;
    public final TimeRangeEntry watchedEntry;

    public ShowListEntry(TiviShow show, ShowWatchStats stats, TimeRangeEntry watchedEntry) {
        this.show = show;
        this.stats = stats;
        this.watchedEntry = watchedEntry;
    }
}
