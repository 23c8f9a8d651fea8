package unnamed;

import java.util.List;

/** Writes of one table's rows; upsert and insertAll have their bodies in DaoDefaults. */
public interface EntityDao {
    long insert(EpisodeWatch entity);

    void insertAll(List entities);

    void update(EpisodeWatch entity);

    long upsert(EpisodeWatch entity);

    void delete(EpisodeWatch entity);

    ShowDao getDb();
}
