package unnamed;

/** The library screen's UI state under another name: ScreenState holds it, and its callers take that. */
public final class FriendsState implements AccountState {
}
