package unnamed;

import java.util.List;

/** Writes of a paged list's entries (trending_shows, popular_shows), a page at a time. */
public interface DatabaseOwner {
    long insert(EpisodeWatch entity);

    void insertAll(List entities);

    void update(EpisodeWatch entity);

    void delete(EpisodeWatch entity);

    void deleteByPage(int page);

    ShowDao getDatabase();
}
