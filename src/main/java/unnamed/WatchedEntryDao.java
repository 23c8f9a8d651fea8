package unnamed;

import java.util.List;

/** The watched_entries DAO: SegmentSink's row writes (insert is size) over the database. */
public interface WatchedEntryDao extends SegmentSink {
    ShowDao getDatabase();

    /** Inserts each entry in turn. */
    @Override
    default void write(List entries) {
        for (Object entry : entries) {
            size((EpisodeWatch) entry);
        }
    }
}
