package unnamed;

/** Inserts or updates of a DAO's row writes (SegmentSink: insert is size, update is accept). */
public final class PositionUtils {
    private PositionUtils() {
    }

    /** A row with no id yet (0) is inserted and gets one; a row that has one is updated in place. */
    public static long positionOf(SegmentSink dao, EpisodeWatch entity) {
        if (entity.getId() == 0L) {
            return dao.size(entity);
        }
        dao.accept(entity);
        return entity.getId();
    }
}
