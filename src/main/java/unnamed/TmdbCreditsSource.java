/*
 * Adds no members to EncodingStrategy.
 */
package unnamed;

public interface TmdbCreditsSource extends EncodingStrategy {
}
