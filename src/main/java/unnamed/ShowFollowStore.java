/*
 * Marks a PageSource subtype without adding any members.
 */
package unnamed;

public interface ShowFollowStore extends PageSource {
}
