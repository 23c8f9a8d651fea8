package unnamed;

import java.util.List;

/** EntityDao's default bodies (other callers name this class BuiltinSerializers). */
public final class DaoDefaults {
    private DaoDefaults() {
    }

    /** A row with no id yet (0) is inserted and gets one; a row that has one is updated in place. */
    public static long upsert(EntityDao dao, EpisodeWatch entity) {
        if (entity.getId() == 0L) {
            return dao.insert(entity);
        }
        dao.update(entity);
        return entity.getId();
    }

    /** Inserts each entity in turn. */
    public static void insertEach(EntityDao dao, List entities) {
        for (Object entity : entities) {
            dao.insert((EpisodeWatch) entity);
        }
    }

    /** upsert for a paged entries DAO. */
    public static long insertAndGetId(DatabaseOwner dao, EpisodeWatch entity) {
        if (entity.getId() == 0L) {
            return dao.insert(entity);
        }
        dao.update(entity);
        return entity.getId();
    }
}
