package unnamed;

/** The home screen's account interactor, as HomeScreenPresenter holds it. */
public final class AccountHolder {
}
