package unnamed;

/** The settings screen's presenter (SettingsPresenter): its state from the app's preferences, its events to SettingsEventHandler. */
public final class StatusViewModel implements ComposableFactory {
    public final Navigator navigator;
    public final AppPreferences preferences;
    public final AppInfo applicationInfo;
    /** The permissions controller (a ConnectionState) that turning airing notifications on asks. */
    public final kotlin.Lazy connection;
    /** Whether the app ships the licences of the libraries it uses. */
    public final boolean openSourceLicenseAvailable;

    public StatusViewModel(Navigator navigator, AppPreferences preferences, AppInfo applicationInfo, kotlin.Lazy connection, boolean openSourceLicenseAvailable) {
        this.navigator = navigator;
        this.preferences = preferences;
        this.applicationInfo = applicationInfo;
        this.connection = connection;
        this.openSourceLicenseAvailable = openSourceLicenseAvailable;
    }

    @Override
    public final AccountState create(int changed, ComposeContext composer) {
        return SettingsPresenterState.presentSettings(this, composer.runtime, 0);
    }
}
