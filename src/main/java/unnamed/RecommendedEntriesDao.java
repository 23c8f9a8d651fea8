package unnamed;

/** The recommended_entries rows, a page at a time. */
public interface RecommendedEntriesDao {
    void deleteByPage(int page);

    void insertAll(java.util.List entities);
}
