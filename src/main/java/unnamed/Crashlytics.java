/*
 * Exposes the crash-reporting core held in a tx and lets callers switch collection on or off.
 * getInstance fetches the shared instance through a lookup keyed by its class and throws when none
 * is registered. setCollectionEnabled updates the settings object while holding that object's
 * lock.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The entry point of Firebase Crashlytics.
 */
public final class Crashlytics {
    public final tx core;

    /** @return the shared {@link Crashlytics} instance. */
    public static Crashlytics getInstance() {
        Crashlytics instance = (Crashlytics) TO.c().b(Crashlytics.class);
        if (instance != null) {
            return instance;
        }
        throw new NullPointerException("FirebaseCrashlytics component is not present.");
    }

    public Crashlytics(tx core) {
        this.core = core;
    }

    /** Sets whether crash reporting is enabled. */
    public final void setCollectionEnabled(boolean enabled) {
        tx core = this.core;
        Boolean valueOf = Boolean.valueOf(enabled);
        CrashlyticsSettings crashlyticsSettings = core.b;
        synchronized (crashlyticsSettings) {
            crashlyticsSettings.c = false;
            crashlyticsSettings.i = valueOf;
            SharedPreferences.Editor edit =
                    ((SharedPreferences) crashlyticsSettings.d).edit();
            edit.putBoolean("firebase_crashlytics_collection_enabled", enabled);
            // apply() queues the preference write asynchronously, so the in-memory field set above
            // carries the new value until the write lands.
            edit.apply();
            synchronized (crashlyticsSettings.f) {
                // Flag b records which branch ran last, so g is only signalled or replaced when
                // a() disagrees with it.
                if (crashlyticsSettings.a()) {
                    if (!crashlyticsSettings.b) {
                        ((j01) crashlyticsSettings.g).b(null);
                        crashlyticsSettings.b = true;
                    }
                } else if (crashlyticsSettings.b) {
                    crashlyticsSettings.g = new j01();
                    crashlyticsSettings.b = false;
                }
            }
        }
    }
}
