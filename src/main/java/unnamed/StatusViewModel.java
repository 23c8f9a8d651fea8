package unnamed;

/** The settings screen's presenter (SettingsPresenter): its state from the app's preferences, its events to SettingsEventHandler. */
public final class StatusViewModel implements ComposableFactory {
    public final Navigator navigator;
    public final AppPreferences preferences;
    public final AppInfo applicationInfo;

    public StatusViewModel(Navigator navigator, AppPreferences preferences, AppInfo applicationInfo) {
        this.navigator = navigator;
        this.preferences = preferences;
        this.applicationInfo = applicationInfo;
    }

    @Override
    public final AccountState create(int changed, ComposeContext composer) {
        return SettingsPresenterState.presentSettings(this, composer.runtime, 0);
    }
}
