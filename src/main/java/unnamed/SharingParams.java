package unnamed;

/** The theme preference: stored under pref_theme as "light", "dark" or "system". */
public final class SharingParams {
    /** The theme a stored value names; SYSTEM while none is stored. */
    public final AppTheme read(String stored) {
        return stored == null ? AppTheme.SYSTEM : (AppTheme) ThemeConverter.THEME_CONVERTER.n(stored);
    }
}
