package unnamed;

/** Companion of TraktUserListItem. */
public final class TraktUserListItemCompanion {
}
