/*
 * Picks LIGHT when f40.k matches the value against "light", DARK when it matches "dark", and
 * SYSTEM for anything else.
 */
package unnamed;

public final class ThemeConverter extends YU implements IU {
    /**
     * Shared instance; its constructor passes all arguments unchanged to the superclass.
     */
    public static final ThemeConverter THEME_CONVERTER = new ThemeConverter(1, MiscUtils.class, "getThemeForStorageValue", "getThemeForStorageValue(Ljava/lang/String;)Lapp/tivi/settings/TiviPreferences$Theme;", 1);

    @Override
    public final Object n(Object value) {
        String themeName = (String) value;
        f40.t("p0", themeName);
        return f40.k(themeName, "light") ? AppTheme.LIGHT : f40.k(themeName, "dark") ? AppTheme.DARK : AppTheme.SYSTEM;
    }

    public ThemeConverter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
