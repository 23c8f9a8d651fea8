package unnamed;

/** The popular_shows entries, a page at a time. */
public interface PopularDao extends DatabaseOwner {
    long upsert(EpisodeWatch entity);
}
