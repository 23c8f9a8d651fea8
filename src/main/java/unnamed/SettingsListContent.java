package unnamed;

/** The settings screen's list: one item for each row SettingsItemContent draws, kinds 0 to 6 in that order. */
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
    public final Object n(Object scope) {
        ((LazyRowScope) scope).items(7, null, null, new ComposableFunction(new PU() {
            @Override
            public Object x(Object itemScope, Object index, Object composer, Object changed) {
                return new SettingsItemContent(owner, settingsState, onChange, ((Number) index).intValue()).h(itemScope, composer, changed);
            }
        }, true, 0));
        return UnitValue.INSTANCE;
    }
}
