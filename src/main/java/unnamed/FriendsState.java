package unnamed;

/** The library screen's UI state, as its Ui takes it. */
public final class FriendsState implements AccountState {
}
