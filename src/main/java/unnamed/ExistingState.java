package unnamed;

/** The recommended shows screen's UI state, as its Ui takes it. */
public final class ExistingState implements AccountState {
}
