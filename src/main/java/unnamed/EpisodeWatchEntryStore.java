package unnamed;

/** The episode_watch_entries DAO: SegmentSink's row writes over the database. */
public interface EpisodeWatchEntryStore extends SegmentSink {
    ShowDao getDb();
}
