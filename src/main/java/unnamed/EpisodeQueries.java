/*
 * Builds the episodes queries by passing driver, queries and options to ModelQueries.
 */
package unnamed;

/** The episodes queries (episodes.sq). */
public final class EpisodeQueries extends ModelQueries {
    public EpisodeQueries(J7 driver, Object queries, Object options) {
        super(driver, queries, options);
    }
}
