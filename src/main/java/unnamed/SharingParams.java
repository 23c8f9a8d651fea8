package unnamed;

/** The theme preference: stored under pref_theme as "light", "dark" or "system". */
public final class SharingParams {
    public final String key = "pref_theme";

    public final AppTheme read(PreferenceStore store) {
        return (AppTheme) ThemeConverter.THEME_CONVERTER.n(store.getString(key, "system"));
    }
}
