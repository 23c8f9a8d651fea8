package unnamed;

/** The licenses screen's UI state, as its Ui takes it. */
public final class RecentState implements AccountState {
}
