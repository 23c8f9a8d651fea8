package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The settings screen's list (the ContentLambda kind 5 that SettingsItemContent names): under each
 * section's header, the rows SettingsItemContent draws (dynamic colours only where the system has
 * them), the privacy policy, the open source licences (when the app ships them), the version and the
 * developer settings (when shown).
 */
public final class SettingsListContent implements IU {
    public final SettingsUiState settingsState;
    public final ThemeProvider owner;
    public final IU onChange;

    public SettingsListContent(SettingsUiState settingsState, ThemeProvider owner, IU onChange) {
        this.settingsState = settingsState;
        this.owner = owner;
        this.onChange = onChange;
    }

    @Override
    public final Object n(Object receiver) {
        F90 scope = (F90) receiver;
        header(scope, "UI");
        row(scope, 0);
        if (settingsState.dynamicColorsAvailable) {
            row(scope, 1);
        }
        header(scope, "Data");
        row(scope, 2);
        row(scope, 3);
        header(scope, "Notifications");
        row(scope, 4);
        header(scope, "Privacy");
        link(scope, "Privacy policy", 19);
        row(scope, 5);
        row(scope, 6);
        header(scope, "About");
        if (settingsState.openSourceLicenseAvailable) {
            link(scope, "Open source licenses", 13);
        }
        scope.item("version", null, new ComposableFunction(new ComposeContentLambda3(8, settingsState), true, -1012443522));
        if (settingsState.showDeveloperSettings) {
            link(scope, "Developer settings", 14);
        }
        return UnitValue.INSTANCE;
    }

    private static void header(F90 scope, String title) {
        scope.stickyHeader(title, null, new ComposableFunction(new ComposeContentLambda3(7, new SettingsSection(title)), true, -1707424340));
    }

    private void row(F90 scope, int kind) {
        scope.item(kind, null, new ComposableFunction(new SettingsItemContent(owner, settingsState, onChange, kind), true, 1859463557));
    }

    /** A row that sends the EventSinkAction of the kind when clicked. */
    private void link(F90 scope, String title, int kind) {
        EventSinkAction onClick = new EventSinkAction(kind, onChange);
        scope.item(title, null, new ComposableFunction((Function3) (item, composer, changed) -> {
            SettingsViews.preferenceItem(title, null, null, onClick, (GroupComposer) composer, 0, 0);
            return UnitValue.INSTANCE;
        }, true, -614227385));
    }
}
