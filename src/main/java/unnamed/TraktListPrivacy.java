package unnamed;

/** Who may see a Trakt list. */
public enum TraktListPrivacy {
    PRIVATE, FRIENDS, PUBLIC
}
