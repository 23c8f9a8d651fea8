package unnamed;

/** A UI event of the seasons screen that following a season (FollowSeason) is one of. */
public interface FollowAction {
}
