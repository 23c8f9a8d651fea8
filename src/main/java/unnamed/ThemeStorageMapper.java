package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThemeStorageMapper extends FunctionReference implements Function1 {
    public static final ThemeStorageMapper THEME_TO_STORAGE_VALUE = new ThemeStorageMapper(1, MiscUtils.class, "themeToStorageValue", "themeToStorageValue(Lapp/tivi/settings/TiviPreferences$Theme;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        AppTheme p0 = (AppTheme) obj;
        Intrinsics.checkNotNullParameter("p0", p0);
        // The string is chosen by ordinal, so reordering the AppTheme constants would change what is
        // stored for each theme.
        switch (p0.ordinal()) {
            case 0:
                return "light";
            case 1:
                return "dark";
            case 2:
                return "system";
            default:
                // Reached only by an ordinal that has no case here.
                throw new UnexpectedOrdinal();
        }
    }

    public ThemeStorageMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
