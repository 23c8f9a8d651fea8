package unnamed;

import android.content.SharedPreferences;

/**
 * The app module's preference bindings: kind 0 is the Trakt auth preferences file. Any other kind
 * returns Unset.INSTANCE.
 */
public final class PreferencesProvider implements ClickCallback {
    public final int kind;
    public final AppModule module;

    public PreferencesProvider(AppModule appModule, int i) {
        this.kind = i;
        this.module = appModule;
    }

    @Override
    public final Object provide() {
        if (kind == 0) {
            SharedPreferences sharedPreferences = module.application.getSharedPreferences("trakt_auth", 0);
            f40.t("getSharedPreferences(...)", sharedPreferences);
            return sharedPreferences;
        }
        return Unset.INSTANCE;
    }
}
