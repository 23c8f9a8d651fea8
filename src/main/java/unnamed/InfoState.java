package unnamed;

/** The popular shows screen's UI state, as its Ui takes it. */
public final class InfoState implements AccountState {
}
