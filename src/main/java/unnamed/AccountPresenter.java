package unnamed;

import kotlin.Lazy;

/**
 * The account sheet's presenter: the Trakt auth state and the signed-in user as their observers
 * give them; its events log in, log out or open the settings.
 */
public final class AccountPresenter implements ComposableFactory {
    public final Navigator navigator;
    public final Lazy observeAuthState;
    public final Lazy observeUserDetails;
    public final Lazy updateUserDetails;
    public final Lazy loginService;
    public final Logger logger;

    public AccountPresenter(Navigator navigator, Lazy observeAuthState, Lazy observeUserDetails, Lazy updateUserDetails, Lazy loginService, Logger logger) {
        this.navigator = navigator;
        this.observeAuthState = observeAuthState;
        this.observeUserDetails = observeUserDetails;
        this.updateUserDetails = updateUserDetails;
        this.loginService = loginService;
        this.logger = logger;
    }

    @Override
    public final AccountState create(int changed, ComposeContext composer) {
        return AccountPresenterState.presentAccount(this, composer.runtime, 0);
    }
}
