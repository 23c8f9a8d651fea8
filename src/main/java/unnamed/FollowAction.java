package unnamed;

/** A UI event of the show details screen that following a season (FollowSeason) is one of. */
public interface FollowAction extends RefreshState {
}
