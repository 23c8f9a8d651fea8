package unnamed;

/** The trending_shows entries, a page at a time. */
public interface TrendingShowStore extends DatabaseOwner {
    long insertOrUpdate(EpisodeWatch entity);
}
